/*
 * A block type whose only behavior beyond its builder properties is to hand the world and an
 * entity to BlackGrapeTreeDamageProcedure whenever m_7892_ is called on it.
 */
package net.mcreator.berriesandcherries.block;

import net.mcreator.berriesandcherries.procedures.BlackGrapeTreeDamageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BlackGrapeTreeBottomBlock extends Block {
	public BlackGrapeTreeBottomBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1f, 3f).m_60955_());
	}

	/**
	 * The inherited m_7892_ runs first so base handling is kept; the procedure gets no position or
	 * state, so it can act only on the world and the entity passed in.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		BlackGrapeTreeDamageProcedure.execute(world, entity);
	}
}
