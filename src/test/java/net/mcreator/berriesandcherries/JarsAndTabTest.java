/*
 * Checks two things on a started server. Each filled jar block, when broken, must drop exactly one
 * stack of its matching jam. The mod's creative tab must show the expected icon and contents. The
 * jar test places and breaks each block at its own position and counts only the item entities
 * added by that one break.
 */
package net.mcreator.berriesandcherries;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.berriesandcherries.init.BerriesAndCherriesModBlocks;
import net.mcreator.berriesandcherries.init.BerriesAndCherriesModItems;
import net.mcreator.berriesandcherries.init.BerriesAndCherriesModTabs;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

class JarsAndTabTest {
	@Test
	void brokenJarsLeaveTheirJam() {
		IntegratedServer server = IntegratedServer.start();
		// Each jar maps to the jam stack it must drop, with a count that follows the jar:
		// SB_FILLED_JAR_3 gives 3 strawberry jam and RB_FILLED_JAR gives 1.
		Map<RegistryObject<?>, ItemStack> jars = Map.of(
				BerriesAndCherriesModBlocks.SB_FILLED_JAR_2, new ItemStack(BerriesAndCherriesModItems.STRAWBERRY_JAM.get(), 2),
				BerriesAndCherriesModBlocks.SB_FILLED_JAR_3, new ItemStack(BerriesAndCherriesModItems.STRAWBERRY_JAM.get(), 3),
				BerriesAndCherriesModBlocks.RB_FILLED_JAR, new ItemStack(BerriesAndCherriesModItems.RASPBERRY_JAM.get(), 1),
				BerriesAndCherriesModBlocks.RB_FILLED_JAR_3, new ItemStack(BerriesAndCherriesModItems.RASPBERRY_JAM.get(), 3),
				BerriesAndCherriesModBlocks.C_FILLED_JAR_3, new ItemStack(BerriesAndCherriesModItems.CHERRY_JAM.get(), 3));
		int x = 0;
		// Map.of iterates in no fixed order, but each jar gets its own x (2, 4, 6, 8, 10), so the
		// order does not change the outcome.
		for (Map.Entry<RegistryObject<?>, ItemStack> jar : jars.entrySet()) {
			BlockPos pos = new BlockPos(x += 2, 64, 0);
			assertTrue(server.player.placeBlock(pos, (net.minecraft.world.level.block.Block) jar.getKey().get()));
			// The level's entity list still holds earlier jars' drops, so its size before the
			// break marks where this break's drops begin in the subList below.
			int dropped = server.level.m_8583_().size();
			assertTrue(server.player.breakBlock(pos));
			assertEquals(Blocks.f_50016_, server.level.m_8055_(pos).m_60734_());
			List<ItemEntity> drops = server.level.m_8583_().subList(dropped, server.level.m_8583_().size()).stream().map(ItemEntity.class::cast).toList();
			// The jar's registry id serves as the failure message, naming which jar broke the
			// rule.
			assertEquals(1, drops.size(), jar.getKey().getId().toString());
			assertEquals(jar.getValue().toString(), drops.get(0).m_32055_().toString(), jar.getKey().getId().toString());
		}
	}

	@Test
	void theTabShowsTheIconBlockAndHoldsTheItemsGivenIt() {
		IntegratedServer.start();
		// The tab's icon stack must hold the item of Blocks.f_50685_.
		assertEquals(Blocks.f_50685_.m_5456_(), BerriesAndCherriesModTabs.TAB_BERRIES_AND_CHERRIES_TAB.m_40787_().m_41720_());
		NonNullList<ItemStack> shown = NonNullList.m_122779_();
		// m_6151_ fills the given list with the tab's stacks; cherries and the press's item must
		// be in it, but OAK_LEAVES must not, although it is declared among the mod's items.
		BerriesAndCherriesModTabs.TAB_BERRIES_AND_CHERRIES_TAB.m_6151_(shown);
		List<Item> items = shown.stream().map(ItemStack::m_41720_).toList();
		assertTrue(items.contains(BerriesAndCherriesModItems.CHERRIES.get()));
		assertTrue(items.contains(BerriesAndCherriesModBlocks.BERRY_PRESS.get().m_5456_()));
		assertFalse(items.contains(BerriesAndCherriesModItems.OAK_LEAVES.get()));
	}
}
