// Stand-in for Minecraft 1.19.2 (SRG names), not the real game: a stack lying on the ground.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;
	private int pickupDelay;

	/**
	 * No random starting motion, unlike Minecraft's constructor, which pushes the item randomly.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(level);
		m_6034_(x, y, z);
		this.item = item;
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32010_(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}

	@Override
	public String toString() {
		return item + (pickupDelay > 0 ? " (pick-up delay " + pickupDelay + ")" : "") + " at " + m_20182_().m_7096_() + " " + m_20182_().m_7098_() + " " + m_20182_().m_7094_();
	}
}
