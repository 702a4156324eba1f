/*
 * Checks the four pie flavours, each a chain of seven blocks running from the whole pie to the
 * last slice. Each use of a pie moves it one block along its chain, and the seventh use removes
 * it. A player whose food level is 20 leaves the pie whole.
 */
package net.mcreator.berriesandcherries;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.berriesandcherries.init.BerriesAndCherriesModBlocks;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

class PieTest {
	/**
	 * Each inner list is one flavour in eating order: index 0 is the whole pie and index 6 the
	 * last slice.
	 */
	private static final List<List<RegistryObject<Block>>> FLAVOURS = List.of(
			List.of(BerriesAndCherriesModBlocks.BLUEBERRY_PIE, BerriesAndCherriesModBlocks.BLUEBERRY_PIE_1, BerriesAndCherriesModBlocks.BLUEBERRY_PIE_2, BerriesAndCherriesModBlocks.BLUEBERRY_PIE_3,
					BerriesAndCherriesModBlocks.BLUEBERRY_PIE_4, BerriesAndCherriesModBlocks.BLUEBERRY_PIE_5, BerriesAndCherriesModBlocks.BLUEBERRY_PIE_6),
			List.of(BerriesAndCherriesModBlocks.CHERRY_PIE, BerriesAndCherriesModBlocks.CHERRY_PIE_1, BerriesAndCherriesModBlocks.CHERRY_PIE_2, BerriesAndCherriesModBlocks.CHERRY_PIE_3,
					BerriesAndCherriesModBlocks.CHERRY_PIE_4, BerriesAndCherriesModBlocks.CHERRY_PIE_5, BerriesAndCherriesModBlocks.CHERRY_PIE_6),
			List.of(BerriesAndCherriesModBlocks.DGRAPEPIE, BerriesAndCherriesModBlocks.DGRAPEPIE_1, BerriesAndCherriesModBlocks.DGRAPEPIE_2, BerriesAndCherriesModBlocks.DGRAPEPIE_3,
					BerriesAndCherriesModBlocks.DGRAPEPIE_4, BerriesAndCherriesModBlocks.DGRAPEPIE_5, BerriesAndCherriesModBlocks.DGRAPEPIE_6),
			List.of(BerriesAndCherriesModBlocks.GGRAPEPIE, BerriesAndCherriesModBlocks.GGRAPEPIE_1, BerriesAndCherriesModBlocks.GGRAPEPIE_2, BerriesAndCherriesModBlocks.GGRAPEPIE_3,
					BerriesAndCherriesModBlocks.GGRAPEPIE_4, BerriesAndCherriesModBlocks.GGRAPEPIE_5, BerriesAndCherriesModBlocks.GGRAPEPIE_6));

	@Test
	void aPieIsEatenASliceAtATime() {
		for (List<RegistryObject<Block>> stages : FLAVOURS) {
			// Each flavour gets a fresh server, because each run changes the player's food level
			// and the final check needs it to start at 10.
			IntegratedServer server = IntegratedServer.start();
			BlockPos pos = new BlockPos(3, 64, 3);
			server.player.m_36324_().m_38705_(10);
			server.player.placeBlock(pos, stages.get(0).get());
			for (int slice = 1; slice <= 7; slice++) {
				assertEquals(InteractionResult.SUCCESS, server.player.useBlock(pos));
				// Uses 1 to 6 move the pie to stage index 1 to 6, and the seventh use leaves
				// Blocks.f_50016_.
				Block expected = slice < 7 ? stages.get(slice).get() : Blocks.f_50016_;
				assertEquals(expected, server.level.m_8055_(pos).m_60734_(), stages.get(0).getId() + " slice " + slice);
			}
			// Seven uses raise the food level from 10 to 17, seven above the start.
			assertEquals(17, server.player.m_36324_().m_38702_());
		}
	}

	@Test
	void aFullPlayerLeavesThePieWhole() {
		// One server serves all flavours, each placed at the same position; since nothing is
		// eaten, the food level stays at 20 throughout.
		IntegratedServer server = IntegratedServer.start();
		BlockPos pos = new BlockPos(3, 64, 3);
		for (List<RegistryObject<Block>> stages : FLAVOURS) {
			server.player.placeBlock(pos, stages.get(0).get());
			server.player.useBlock(pos);
			assertEquals(stages.get(0).get(), server.level.m_8055_(pos).m_60734_());
			assertEquals(20, server.player.m_36324_().m_38702_());
		}
	}
}
