/*
 * Defines a decorative block with a horizontal FACING property and no block entity. Its outline is
 * two equal boxes laid out per facing, and when the loot builder gives nothing, breaking it drops
 * two CHERRY_JAM items.
 */
package net.mcreator.berriesandcherries.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.berriesandcherries.init.BerriesAndCherriesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Same facing handling as the other oriented blocks in this package; only the shape and the
 * fallback drop differ.
 */
public class CFilledJar2Block extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CFilledJar2Block() {
		// Same property chain as the three-box variant, including the lambda that returns false
		// for every input.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1f, 3f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default facing is NORTH, which picks the NORTH case of the shape switch.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case joins two boxes, 5 wide, 6 high and 5 deep, with Shapes.m_83110_; unlike the other
	 * shapes in this package it does not start from Shapes.m_83040_.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			// The fractional corners put the second box at an angle-derived offset from the first;
			// the other facings reuse these numbers turned about the centre.
			case NORTH -> shape = Shapes.m_83110_(m_49796_(8.5, 0, 5.5, 13.5, 6, 10.5), m_49796_(1.77222, 0, 4.13148, 6.77222, 6, 9.13148));
			// EAST applies x' = 16 − z, z' = x to the NORTH boxes; for example, x 8.5 to 13.5, z
			// 5.5 to 10.5 becomes x 5.5 to 10.5, z 8.5 to 13.5.
			case EAST -> shape = Shapes.m_83110_(m_49796_(5.5, 0, 8.5, 10.5, 6, 13.5), m_49796_(6.86852, 0, 1.77222, 11.86852, 6, 6.77222));
			case WEST -> shape = Shapes.m_83110_(m_49796_(5.5, 0, 2.5, 10.5, 6, 7.5), m_49796_(4.13148, 0, 9.22778, 9.13148, 6, 14.22778));
			// Covers SOUTH and any other facing not listed, using the NORTH boxes turned by 180
			// degrees.
			default -> shape = Shapes.m_83110_(m_49796_(2.5, 0, 5.5, 7.5, 6, 10.5), m_49796_(9.22778, 0, 6.86852, 14.22778, 6, 11.86852));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is derived from the placement context's direction through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is done by turning the mirror into a rotation of the stored facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot result takes priority and the fallback is never added on top of it.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback drop is two CHERRY_JAM items rather than the block itself; a change to this
		// count is the only thing that sets this block's drop apart from the three-box variant.
		return Collections.singletonList(new ItemStack(BerriesAndCherriesModItems.CHERRY_JAM.get(), 2));
	}
}
