/*
 * Handles a right-click on a blueberry pie block. When the entity's m_36324_().m_38702_() value is
 * below 20, it raises a player's value by one and moves the pie one stage along the chain
 * BLUEBERRY_PIE, _1, and so on up to _6. A _6 pie is removed instead of advanced. Each step starts
 * from the default state of the next stage's block, copies over the properties whose names match
 * the current state, and writes the result with m_7731_. A non-player entity reads as 0, so it
 * passes the test and advances the pie, but no value is raised.
 */
package net.mcreator.berriesandcherries.procedures;

import java.util.Map;

import net.mcreator.berriesandcherries.init.BerriesAndCherriesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BlueberryPieRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any value or block is changed.
		if (entity == null)
			return;
		// Example: a value of 19 passes and becomes 20; at 20 or more, neither the value nor the
		// block changes.
		if ((entity instanceof Player _plyr ? _plyr.m_36324_().m_38702_() : 0) < 20) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_((entity instanceof Player _plyr ? _plyr.m_36324_().m_38702_() : 0) + 1);
			// Only one branch can match the current block, so one click advances at most one
			// stage. A block outside the chain is left as it is, even though the value has already
			// been raised.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == BerriesAndCherriesModBlocks.BLUEBERRY_PIE.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The next stage's default state is the base, so any property the old block
					// lacks keeps its default.
					BlockState _bs = BerriesAndCherriesModBlocks.BLUEBERRY_PIE_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// copy matching properties of the current state onto the next stage
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The block is written once, after all properties are copied, using flag 3
					// like every other stage write here.
					world.m_7731_(_bp, _bs, 3);
				}
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == BerriesAndCherriesModBlocks.BLUEBERRY_PIE_1.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// _1 becomes _2 through the same default-state and property-copy steps.
					BlockState _bs = BerriesAndCherriesModBlocks.BLUEBERRY_PIE_2.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// copy matching properties of the current state onto the next stage
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == BerriesAndCherriesModBlocks.BLUEBERRY_PIE_2.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// _2 becomes _3 in the same way.
					BlockState _bs = BerriesAndCherriesModBlocks.BLUEBERRY_PIE_3.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// copy matching properties of the current state onto the next stage
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == BerriesAndCherriesModBlocks.BLUEBERRY_PIE_3.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// _3 becomes _4 in the same way.
					BlockState _bs = BerriesAndCherriesModBlocks.BLUEBERRY_PIE_4.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// copy matching properties of the current state onto the next stage
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == BerriesAndCherriesModBlocks.BLUEBERRY_PIE_4.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// _4 becomes _5 in the same way.
					BlockState _bs = BerriesAndCherriesModBlocks.BLUEBERRY_PIE_5.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// copy matching properties of the current state onto the next stage
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == BerriesAndCherriesModBlocks.BLUEBERRY_PIE_5.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// _5 becomes _6; the next click on this block removes it.
					BlockState _bs = BerriesAndCherriesModBlocks.BLUEBERRY_PIE_6.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// copy matching properties of the current state onto the next stage
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == BerriesAndCherriesModBlocks.BLUEBERRY_PIE_6.get()) {
				// _6 is the final stage, so it is removed with m_46961_ and false rather than
				// replaced by another state.
				world.m_46961_(new BlockPos(x, y, z), false);
			}
		}
	}
}
