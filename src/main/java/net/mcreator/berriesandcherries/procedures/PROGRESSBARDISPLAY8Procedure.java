/*
 * True for progress from 80 up to below 90, such as 85, since floor(8.5) is 8.
 */
package net.mcreator.berriesandcherries.procedures;

import net.minecraft.world.level.LevelAccessor;

public class PROGRESSBARDISPLAY8Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return Math.floor(BerryPressUpdateTickProcedure.getProgress(world, x, y, z) / 10) == 8;
	}
}
