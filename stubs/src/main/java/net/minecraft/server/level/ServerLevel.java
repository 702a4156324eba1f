// Stand-in for Minecraft 1.19.2 (SRG names), not the real game: the server's world, which runs the scheduled block ticks.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private final RecipeManager recipes;
	private final RandomSource random = RandomSource.m_216327_();
	private long gameTime;

	public ServerLevel(RecipeManager recipes) {
		super(false, null);
		this.recipes = recipes;
	}

	@Override
	public RecipeManager m_7465_() {
		return recipes;
	}

	@Override
	public long m_46467_() {
		return gameTime;
	}

	public List<Entity> m_8583_() {
		return List.copyOf(entities);
	}

	// one game tick: the block ticks that are due run, in the order they were scheduled
	public void tick() {
		// Only game time and scheduled block ticks move here; Minecraft's tick does far more.
		gameTime++;
		List<Map.Entry<BlockPos, Block>> due = new ArrayList<>();
		scheduledTicks.forEach((tick, time) -> {
			if (time <= gameTime)
				due.add(tick);
		});
		due.forEach(scheduledTicks::remove);
		for (Map.Entry<BlockPos, Block> tick : due) {
			BlockState state = m_8055_(tick.getKey());
			if (state.m_60734_() == tick.getValue())
				tick.getValue().m_213897_(state, this, tick.getKey(), random);
		}
	}
}
