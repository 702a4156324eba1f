/*
 * Defines a block whose FACING property, set in m_5573_ and remapped by m_6843_ and m_6943_,
 * selects one of four layouts of four boxes in m_5940_. m_5909_ gives the same shape for every
 * state. m_7381_ keeps any non-empty inherited drop list; otherwise it returns four GLASS_JAR
 * items.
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

public class JamJar4Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public JamJar4Block() {
		// The lambda passed to m_60924_ returns false no matter which state, getter or position it
		// receives.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// FACING defaults to NORTH until m_5573_ chooses a value for a placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true unconditionally; the arguments are unused.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Independent of FACING, so turning the block never changes this shape.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case passes four boxes to Shapes.m_83124_. The first three span 5 by 5 across and 0
		// to 6 up. The fourth runs from 0.05 to 5.05 up and is 6 long on one horizontal axis, for
		// example z 2.97132..8.97132 in NORTH. Only SOUTH and unlisted values share the last
		// branch.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(
							Block.m_49796_(10.5, 0, 5.5, 15.5, 6, 10.5), 
							Block.m_49796_(1.96447, 0, 10.62132, 6.96447, 6, 15.62132), 
							Block.m_49796_(8.49101, 0, 2.91953, 13.49101, 6, 7.91953), 
							Block.m_49796_(1.96447, 0.05, 2.97132, 6.96447, 5.05, 8.97132));
			// EAST is NORTH turned about 8,8, with x becoming 16 minus z and z becoming x. NORTH's
			// fourth box, at z 2.97132..8.97132, becomes x 7.02868..13.02868, and its x range
			// 1.96447..6.96447 becomes EAST's z range.
			case EAST:
				return Shapes.m_83124_(
							Block.m_49796_(5.5, 0, 10.5, 10.5, 6, 15.5), 
							Block.m_49796_(0.37868, 0, 1.96447, 5.37868, 6, 6.96447), 
							Block.m_49796_(8.08047, 0, 8.49101, 13.08047, 6, 13.49101), 
							Block.m_49796_(7.02868, 0.05, 1.96447, 13.02868, 5.05, 6.96447));
			case WEST:
				return Shapes.m_83124_(
							Block.m_49796_(5.5, 0, 0.5, 10.5, 6, 5.5), 
							Block.m_49796_(10.62132, 0, 9.03553, 15.62132, 6, 14.03553), 
							Block.m_49796_(2.91953, 0, 2.50899, 7.91953, 6, 7.50899), 
							Block.m_49796_(2.97132, 0.05, 9.03553, 8.97132, 5.05, 14.03553));
			case SOUTH:
			default:
				return Shapes.m_83124_(
							Block.m_49796_(0.5, 0, 5.5, 5.5, 6, 10.5), 
							Block.m_49796_(9.03553, 0, 0.37868, 14.03553, 6, 5.37868), 
							Block.m_49796_(2.50899, 0, 8.08047, 7.50899, 6, 13.08047), 
							Block.m_49796_(9.03553, 0.05, 7.02868, 14.03553, 5.05, 13.02868));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the sole property given to the builder, so each state differs only in
		// direction.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The result starts from this.m_49966_() and sets only FACING, using the value derived
		// from the placement context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Leaves everything but FACING alone and sets FACING to rot's mapping of its current
		// value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Works through state.m_60717_ with mirrorIn's result for the current FACING, instead of
		// setting FACING as m_6843_ does.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The inherited list is returned whenever it holds anything. Only an empty list leads to a
		// single stack of four GLASS_JAR items.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(BerriesAndCherriesModItems.GLASS_JAR.get(), 4));
	}
}
