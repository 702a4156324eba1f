// Stand-in for Minecraft 1.19.2 (SRG names), not the real game: a world of block states, block entities,
// entities and scheduled block ticks. A client level shares its server level's blocks and block entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public abstract class Level implements LevelAccessor {
	private static final FluidState NO_FLUID = new FluidState();

	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks;
	private final Map<BlockPos, BlockEntity> blockEntities;
	private final Map<BlockPos, Integer> comparatorSignals;
	protected final List<Entity> entities = new ArrayList<>();
	// scheduled block ticks: (position, block) to the game time they are due
	protected final Map<Map.Entry<BlockPos, Block>, Long> scheduledTicks = new LinkedHashMap<>();

	protected Level(boolean clientSide, @Nullable Level shared) {
		f_46443_ = clientSide;
		blocks = shared == null ? new HashMap<>() : shared.blocks;
		blockEntities = shared == null ? new HashMap<>() : shared.blockEntities;
		comparatorSignals = shared == null ? new HashMap<>() : shared.comparatorSignals;
	}

	public abstract RecipeManager m_7465_();

	public abstract long m_46467_();

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_46747_(BlockPos pos) {
		blockEntities.remove(pos);
	}

	/**
	 * This is always the empty fluid here, whereas Minecraft reads the fluid stored at the
	 * position.
	 */
	public FluidState m_6425_(BlockPos pos) {
		return NO_FLUID;
	}

	/**
	 * The flags are ignored, and the removal and placement hooks run on client levels too;
	 * Minecraft uses the flags for neighbour updates and calls these hooks only on the server.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		old.m_60734_().m_6810_(old, this, pos, state, false);
		if (state.m_60734_() instanceof EntityBlock entityBlock && m_7702_(pos) == null) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null) {
				if (!blockEntity.m_58903_().m_155262_(state))
					throw new IllegalStateException("Block entity " + blockEntity.m_58903_() + " is not valid for " + state.m_60734_());
				blockEntity.m_142339_(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			return false;
		if (dropBlock)
			Block.m_49950_(state, this, pos);
		return m_7731_(pos, m_6425_(pos).m_76188_(), 3);
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.putIfAbsent(Map.entry(pos, block), m_46467_() + delay);
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	// a comparator beside the block reads its signal again
	public void m_46717_(BlockPos pos, Block block) {
		// The block's own analog output is stored at pos, and the block argument goes unused;
		// Minecraft instead tells comparators in the neighbouring positions to update.
		BlockState state = m_8055_(pos);
		comparatorSignals.put(pos, state.m_60734_().m_7278_(state) ? state.m_60734_().m_6782_(state, this, pos) : 0);
	}

	public int comparatorSignal(BlockPos pos) {
		return comparatorSignals.getOrDefault(pos, 0);
	}
}
