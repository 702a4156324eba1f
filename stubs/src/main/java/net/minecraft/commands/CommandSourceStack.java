// Stand-in for Minecraft 1.19.2 (SRG names), not the real game: who runs a command, and where.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	@Nullable
	private final Entity entity;
	private final Vec3 position;
	private final ServerLevel level;

	public CommandSourceStack(@Nullable Entity entity, Vec3 position, ServerLevel level) {
		this.entity = entity;
		this.position = position;
		this.level = level;
	}

	public Vec3 m_81371_() {
		return position;
	}

	@Nullable
	public Entity m_81373_() {
		return entity;
	}

	public Level getUnsidedLevel() {
		return level;
	}
}
