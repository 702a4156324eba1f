// Stand-in for Minecraft 1.19.2 (SRG names), not the real game: something in the world with a position.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	private Vec3 position = new Vec3(0, 0, 0);
	private float yRot;

	protected Entity(Level level) {
		f_19853_ = level;
	}

	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public Vec3 m_20182_() {
		return position;
	}

	public double m_20275_(double x, double y, double z) {
		Vec3 here = m_20182_();
		double dx = here.f_82479_ - x, dy = here.f_82480_ - y, dz = here.f_82481_ - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(m_146908_());
	}

	// an entity without health takes no damage
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
