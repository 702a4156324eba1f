/*
 * Defines an oriented block that owns a BerryPressBlockEntity and shows the player a
 * BerryPressGUIMenu. The single FACING property is set when the block is placed and changed by
 * rotation or mirroring, and the outline shape is rebuilt from twelve boxes for whichever facing
 * the state holds. Once the block is added, it and the method taking a ServerLevel and
 * RandomSource each end by calling world.m_186460_(pos, this, 1), and that method runs
 * BerryPressUpdateTickProcedure, so the procedure keeps running at this position. The block entity
 * is looked up from the world each time it is needed: to supply a menu, to take block events, to
 * give back its contents on removal and to report an integer read from the container.
 */
package net.mcreator.berriesandcherries.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.berriesandcherries.block.entity.BerryPressBlockEntity;
import net.mcreator.berriesandcherries.procedures.BerryPressUpdateTickProcedure;
import net.mcreator.berriesandcherries.world.inventory.BerryPressGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

/**
 * The block holds no per-instance fields beyond the shared FACING property; everything else lives
 * in BerryPressBlockEntity at the same position.
 */
public class BerryPressBlock extends Block implements EntityBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BerryPressBlock() {
		// The last lambda ignores its state, getter and position arguments and returns false for
		// every input.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56728_).m_60913_(1.0f, 10.0f).m_60955_().m_60924_((bs, br, bp) -> false));
		// New states start out facing NORTH, so any state built before a facing is chosen falls
		// into the NORTH case of the shape switch.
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
	 * Builds the outline by folding twelve boxes into the starting shape with Shapes.m_83110_; the
	 * boxes' coordinates lie between 0 and 16. Each facing branch is the NORTH layout turned about
	 * the block centre, so a box edited in one branch must be matched in the other three.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83040_();
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// Example of the turn: this NORTH box (x 1 to 7, z 8 to 14) maps to EAST through
				// x' = 16 − z and z' = x, which gives x 2 to 8 and z 1 to 7, the first EAST box
				// below.
				shape = Shapes.m_83110_(shape, m_49796_(1, 0, 8, 7, 1, 14));
				shape = Shapes.m_83110_(shape, m_49796_(10, 0, 8, 15, 1, 14));
				shape = Shapes.m_83110_(shape, m_49796_(7, 0, 8, 10, 1, 14));
				shape = Shapes.m_83110_(shape, m_49796_(11, 1, 9, 13, 2, 13));
				shape = Shapes.m_83110_(shape, m_49796_(1, 0, 1, 7, 1, 7));
				shape = Shapes.m_83110_(shape, m_49796_(3, 1, 10, 5, 5, 12));
				shape = Shapes.m_83110_(shape, m_49796_(2, 1, 9, 6, 2, 13));
				shape = Shapes.m_83110_(shape, m_49796_(0, 5, 7, 8, 6, 15));
				shape = Shapes.m_83110_(shape, m_49796_(1, 6, 14, 7, 8, 15));
				shape = Shapes.m_83110_(shape, m_49796_(1, 6, 7, 7, 8, 8));
				shape = Shapes.m_83110_(shape, m_49796_(7, 6, 7, 8, 8, 15));
				shape = Shapes.m_83110_(shape, m_49796_(0, 6, 7, 1, 8, 15));
			}
			case EAST -> {
				// Same box as the first NORTH one, with x' = 16 − z and z' = x applied to its
				// corners.
				shape = Shapes.m_83110_(shape, m_49796_(2, 0, 1, 8, 1, 7));
				shape = Shapes.m_83110_(shape, m_49796_(2, 0, 10, 8, 1, 15));
				shape = Shapes.m_83110_(shape, m_49796_(2, 0, 7, 8, 1, 10));
				shape = Shapes.m_83110_(shape, m_49796_(3, 1, 11, 7, 2, 13));
				shape = Shapes.m_83110_(shape, m_49796_(9, 0, 1, 15, 1, 7));
				shape = Shapes.m_83110_(shape, m_49796_(4, 1, 3, 6, 5, 5));
				shape = Shapes.m_83110_(shape, m_49796_(3, 1, 2, 7, 2, 6));
				shape = Shapes.m_83110_(shape, m_49796_(1, 5, 0, 9, 6, 8));
				shape = Shapes.m_83110_(shape, m_49796_(1, 6, 1, 2, 8, 7));
				shape = Shapes.m_83110_(shape, m_49796_(8, 6, 1, 9, 8, 7));
				shape = Shapes.m_83110_(shape, m_49796_(1, 6, 7, 9, 8, 8));
				shape = Shapes.m_83110_(shape, m_49796_(1, 6, 0, 9, 8, 1));
			}
			case WEST -> {
				// WEST uses x' = z and z' = 16 − x; the first NORTH box becomes x 8 to 14 and z 9
				// to 15.
				shape = Shapes.m_83110_(shape, m_49796_(8, 0, 9, 14, 1, 15));
				shape = Shapes.m_83110_(shape, m_49796_(8, 0, 1, 14, 1, 6));
				shape = Shapes.m_83110_(shape, m_49796_(8, 0, 6, 14, 1, 9));
				shape = Shapes.m_83110_(shape, m_49796_(9, 1, 3, 13, 2, 5));
				shape = Shapes.m_83110_(shape, m_49796_(1, 0, 9, 7, 1, 15));
				shape = Shapes.m_83110_(shape, m_49796_(10, 1, 11, 12, 5, 13));
				shape = Shapes.m_83110_(shape, m_49796_(9, 1, 10, 13, 2, 14));
				shape = Shapes.m_83110_(shape, m_49796_(7, 5, 8, 15, 6, 16));
				shape = Shapes.m_83110_(shape, m_49796_(14, 6, 9, 15, 8, 15));
				shape = Shapes.m_83110_(shape, m_49796_(7, 6, 9, 8, 8, 15));
				shape = Shapes.m_83110_(shape, m_49796_(7, 6, 8, 15, 8, 9));
				shape = Shapes.m_83110_(shape, m_49796_(7, 6, 15, 15, 8, 16));
			}
			// Any facing not matched above, SOUTH among them, lands here, so this layout also
			// serves states the other cases miss.
			default -> {
				// SOUTH turns the NORTH box by 180 degrees: x' = 16 − x and z' = 16 − z gives x 9
				// to 15 and z 2 to 8.
				shape = Shapes.m_83110_(shape, m_49796_(9, 0, 2, 15, 1, 8));
				shape = Shapes.m_83110_(shape, m_49796_(1, 0, 2, 6, 1, 8));
				shape = Shapes.m_83110_(shape, m_49796_(6, 0, 2, 9, 1, 8));
				shape = Shapes.m_83110_(shape, m_49796_(3, 1, 3, 5, 2, 7));
				shape = Shapes.m_83110_(shape, m_49796_(9, 0, 9, 15, 1, 15));
				shape = Shapes.m_83110_(shape, m_49796_(11, 1, 4, 13, 5, 6));
				shape = Shapes.m_83110_(shape, m_49796_(10, 1, 3, 14, 2, 7));
				shape = Shapes.m_83110_(shape, m_49796_(8, 5, 1, 16, 6, 9));
				shape = Shapes.m_83110_(shape, m_49796_(9, 6, 1, 15, 8, 2));
				shape = Shapes.m_83110_(shape, m_49796_(9, 6, 8, 15, 8, 9));
				shape = Shapes.m_83110_(shape, m_49796_(8, 6, 1, 9, 8, 9));
				shape = Shapes.m_83110_(shape, m_49796_(15, 6, 1, 16, 8, 9));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property registered, so the state count equals its number of values
		// and no other property can be set on these states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing comes from the placement context's direction passed through m_122424_, not
		// from the clicked face.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation maps the stored facing to a new one, and the block stays the same.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation by m_54846_ and applied through the state, so
		// mirroring reuses the rotation path above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// If the loot builder yields anything it is used unchanged; the fallback below only
		// applies when that list is empty.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback: one item of this block, so breaking it with an empty loot result still drops
		// one berry press.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the cycle: the same call ends the tick method below, so once the block is added,
		// each run asks for the next one.
		world.m_186460_(pos, this, 1);
	}

	/**
	 * Runs the update procedure with the integer block coordinates, then repeats the call made
	 * when the block was added, which keeps the cycle going for as long as this method keeps being
	 * reached.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		BerryPressUpdateTickProcedure.execute(world, x, y, z);
		world.m_186460_(pos, this, 1);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of the parent call is dropped; this method returns SUCCESS whatever the
		// parent decided.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer gets a screen, so on the client nothing opens but SUCCESS is still
		// returned.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The screen title is a fixed literal, not a translated key.
					return Component.m_237113_("Berry Press");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu gets the position written into a fresh buffer, the same pos that
					// openScreen receives as extra data for the client side.
					return new BerryPressGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// Returns the block entity when it implements MenuProvider, and null when there is no
		// block entity or it does not.
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placement gets its own BerryPressBlockEntity bound to this position and state.
		return new BerryPressBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Block events are passed to the block entity; with none present the event is reported as
		// not handled (false).
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change of block type counts as removal, so a state change such as a new facing
		// keeps the block entity and its contents and skips the parent call.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof BerryPressBlockEntity be) {
				// Contents go to Containers.m_19002_ before the parent removal runs, while the
				// block entity can still be found at pos.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			// The parent is called for any change of block type, even when no
			// BerryPressBlockEntity is found.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Always true, paired with the method below that reads the container.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		// Returns the value AbstractContainerMenu.m_38938_ computes from the block entity's
		// container, or 0 when the entity is missing or of another type.
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof BerryPressBlockEntity be) {
			return AbstractContainerMenu.m_38938_(be);
		} else {
			return 0;
		}
	}
}
