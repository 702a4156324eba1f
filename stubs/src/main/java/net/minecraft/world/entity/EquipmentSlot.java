// Stand-in for Minecraft 1.19.2 (SRG names), not the real game: where an entity holds an item.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Minecraft adds armour slots.
	 */
	MAINHAND, OFFHAND
}
