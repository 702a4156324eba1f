// Stand-in for Minecraft 1.19.2 (SRG names), not the real game: the server's player, and the block actions a
// player's clicks and steps become (the player first walks up to the block).
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	public ServerLevel level() {
		return (ServerLevel) f_19853_;
	}

	public boolean placeBlock(BlockPos pos, Block block) {
		BlockState state = block.m_5573_(new BlockPlaceContext(this));
		return state != null && level().m_7731_(pos, state, 3);
	}

	public InteractionResult useBlock(BlockPos pos) {
		walkTo(pos);
		BlockState state = level().m_8055_(pos);
		Vec3 hit = new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
		return state.m_60734_().m_6227_(state, level(), pos, this, InteractionHand.MAIN_HAND, new BlockHitResult(hit, Direction.UP, pos, false));
	}

	// Forge's way: onDestroyedByPlayer removes the block, then its drops fall where it stood
	public boolean breakBlock(BlockPos pos) {
		walkTo(pos);
		BlockState state = level().m_8055_(pos);
		if (!state.m_60734_().onDestroyedByPlayer(state, level(), pos, this, true, level().m_6425_(pos)))
			return false;
		Block.m_49950_(state, level(), pos);
		return true;
	}

	public void walkInto(BlockPos pos) {
		walkTo(pos);
		BlockState state = level().m_8055_(pos);
		state.m_60734_().m_7892_(state, level(), pos, this);
	}

	private void walkTo(BlockPos pos) {
		m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
	}
}
