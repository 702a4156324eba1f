/*
 * On each tick it schedules a new tick for the same block after a delay of 1 through m_186460_, so
 * the check repeats. It then removes the block at the position when the block beneath is
 * Blocks.f_50016_.
 */
package net.mcreator.berriesandcherries.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlueberryBushTopUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_186460_(new BlockPos(x, y, z), (world.m_8055_(new BlockPos(x, y, z))).m_60734_(), 1);
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_46961_(new BlockPos(x, y, z), false);
		}
	}
}
