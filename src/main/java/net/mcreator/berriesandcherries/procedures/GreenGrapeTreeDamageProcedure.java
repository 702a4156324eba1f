/*
 * Calls m_6469_ with DamageSource.f_19325_ and 1 when the entity's m_21230_() value is below 1. An
 * entity that is not a LivingEntity reads as 0, so it is always hit.
 */
package net.mcreator.berriesandcherries.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GreenGrapeTreeDamageProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) < 1) {
			entity.m_6469_(DamageSource.f_19325_, 1);
		}
	}
}
