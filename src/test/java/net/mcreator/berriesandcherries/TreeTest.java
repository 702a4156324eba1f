/*
 * Tests the two-block bushes and grape trees on a started server. tree places a bottom block with
 * a top block above it and returns the top's position, and below steps from a top back down to its
 * bottom. The tests then tick the server, walk the player into blocks or break them, and check the
 * blocks left, the player's health value or the items dropped. JUnit builds a new instance for
 * each test, so each test starts its own server.
 */
package net.mcreator.berriesandcherries;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.berriesandcherries.init.BerriesAndCherriesModBlocks;
import net.mcreator.berriesandcherries.init.BerriesAndCherriesModItems;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class TreeTest {
	private final IntegratedServer server = IntegratedServer.start();

	// plants the tree at x and gives its top's position
	private BlockPos tree(int x, Block bottom, Block top) {
		// The bottom goes at y 64 and the top at y 65 in column x with z 0; callers space the
		// trees three apart on x.
		server.player.placeBlock(new BlockPos(x, 64, 0), bottom);
		server.player.placeBlock(new BlockPos(x, 65, 0), top);
		return new BlockPos(x, 65, 0);
	}

	private static BlockPos below(BlockPos top) {
		// Keeps x and z and goes one lower in y, so (3, 65, 0) gives (3, 64, 0).
		return new BlockPos(top.m_123341_(), top.m_123342_() - 1, top.m_123343_());
	}

	@Test
	void aTopFallsOneTickAfterItsBottomIsGone() {
		List<BlockPos> tops = List.of(tree(0, BerriesAndCherriesModBlocks.BLUEBERRY_BUSH_BOTTOM.get(), BerriesAndCherriesModBlocks.BLUEBERRY_BUSH_TOP.get()),
				tree(3, BerriesAndCherriesModBlocks.GREEN_GRAPE_TREE_BOTTOM.get(), BerriesAndCherriesModBlocks.GREEN_GRAPE_TREE_TOP.get()),
				tree(6, BerriesAndCherriesModBlocks.BLACK_GRAPE_TREE_BOTTOM.get(), BerriesAndCherriesModBlocks.BLACK_GRAPE_TREE_TOP.get()));
		// The server ticks five times first, so the tops must stand on their own before any bottom
		// is removed.
		for (int tick = 0; tick < 5; tick++)
			server.tick();
		for (BlockPos top : tops) {
			assertTrue(server.level.m_8055_(top).m_60734_() != Blocks.f_50016_);
			// Placing Blocks.f_50016_ over the bottom clears it, and after one tick every top must
			// be gone too.
			server.player.placeBlock(below(top), Blocks.f_50016_);
		}
		server.tick();
		for (BlockPos top : tops)
			assertEquals(Blocks.f_50016_, server.level.m_8055_(top).m_60734_(), top.toString());
	}

	@Test
	void grapeTreesHurtAsTheirProceduresSay() {
		BlockPos black = tree(0, BerriesAndCherriesModBlocks.BLACK_GRAPE_TREE_BOTTOM.get(), BerriesAndCherriesModBlocks.BLACK_GRAPE_TREE_TOP.get());
		BlockPos green = tree(3, BerriesAndCherriesModBlocks.GREEN_GRAPE_TREE_BOTTOM.get(), BerriesAndCherriesModBlocks.GREEN_GRAPE_TREE_TOP.get());
		// The player walks into the bottom and then the top of each tree; health ends at 18 after
		// the black tree and at 16 after the green one, 2 less per tree.
		server.player.walkInto(below(black));
		server.player.walkInto(black);
		assertEquals(18, server.player.m_21223_());
		server.player.walkInto(below(green));
		server.player.walkInto(green);
		assertEquals(16, server.player.m_21223_());
		// With an armor value of 1, walking into both trees again leaves health at 16.
		server.player.setArmorValue(1);
		server.player.walkInto(below(green));
		server.player.walkInto(green);
		server.player.walkInto(black);
		assertEquals(16, server.player.m_21223_());
	}

	@Test
	void shearsHarvestTheBlackGrapeTree() {
		BlockPos top = tree(0, BerriesAndCherriesModBlocks.BLACK_GRAPE_TREE_BOTTOM.get(), BerriesAndCherriesModBlocks.BLACK_GRAPE_TREE_TOP.get());
		BlockPos unharvested = tree(3, BerriesAndCherriesModBlocks.BLACK_GRAPE_TREE_BOTTOM.get(), BerriesAndCherriesModBlocks.BLACK_GRAPE_TREE_TOP.get());
		// Breaking the top with nothing given to the player clears both the top and the bottom
		// below it, and nothing drops.
		assertTrue(server.player.breakBlock(unharvested));
		assertEquals(Blocks.f_50016_, server.level.m_8055_(unharvested).m_60734_());
		assertEquals(Blocks.f_50016_, server.level.m_8055_(below(unharvested)).m_60734_());
		assertEquals(List.of(), dropped());

		// With the f_42574_ item in inventory index 0, breaking the top clears the bottom too and
		// drops the sapling's item and then the black grapes, in that order.
		server.player.m_150109_().m_6836_(0, new ItemStack(Items.f_42574_));
		assertTrue(server.player.breakBlock(top));
		assertEquals(Blocks.f_50016_, server.level.m_8055_(below(top)).m_60734_());
		assertEquals(List.of(BerriesAndCherriesModBlocks.BLACK_GRAPE_TREE_SAPLING.get().m_5456_(), BerriesAndCherriesModItems.BLACK_GRAPES.get()), dropped());
	}

	private List<Item> dropped() {
		// Lists the item of every item entity in the level, including drops from earlier breaks,
		// which is why the first check expects an empty list before the second break.
		return server.level.m_8583_().stream().map(entity -> ((ItemEntity) entity).m_32055_().m_41720_()).toList();
	}
}
