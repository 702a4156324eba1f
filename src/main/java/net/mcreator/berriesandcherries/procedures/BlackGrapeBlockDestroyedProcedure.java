/*
 * Handles the destruction of a black grape block by an entity. It compares the item of the stack
 * from m_21205_ with Items.f_42574_. On a match it drops a BLACK_GRAPE_TREE_SAPLING stack and a
 * BLACK_GRAPES stack at the position and removes only the block beneath. Otherwise it removes the
 * block at the position and the one beneath, with no drops.
 */
package net.mcreator.berriesandcherries.procedures;

import net.mcreator.berriesandcherries.init.BerriesAndCherriesModBlocks;
import net.mcreator.berriesandcherries.init.BerriesAndCherriesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BlackGrapeBlockDestroyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any block is removed or any item is spawned.
		if (entity == null)
			return;
		// A non-living entity has no m_21205_ stack, so ItemStack.f_41583_ is compared in its
		// place.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
			// Items are spawned only when world is a Level whose m_5776_ is false; otherwise
			// nothing drops, but the block below is still removed.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BerriesAndCherriesModBlocks.BLACK_GRAPE_TREE_SAPLING.get()));
				// Each item entity gets m_32010_(10) before m_7967_ adds it to the level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// This is a separate, identical check, so the grapes follow the sapling at the same
			// coordinates.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BerriesAndCherriesModItems.BLACK_GRAPES.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The y - 1 position is the block directly under the destroyed one; false is passed to
			// m_46961_ in every removal here.
			world.m_46961_(new BlockPos(x, y - 1, z), false);
		} else {
			// Both removals happen in order, at the destroyed position first and then the block
			// below it.
			world.m_46961_(new BlockPos(x, y, z), false);
			world.m_46961_(new BlockPos(x, y - 1, z), false);
		}
	}
}
