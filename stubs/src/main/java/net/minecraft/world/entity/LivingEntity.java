// Stand-in for Minecraft 1.19.2 (SRG names), not the real game: an entity with health, armour and hands.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private float health = 20;
	// the stand-in has no armour items: the armour value is set directly
	private int armorValue;

	protected LivingEntity(Level level) {
		super(level);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(20, health));
	}

	public int m_21230_() {
		return armorValue;
	}

	public void setArmorValue(int armorValue) {
		this.armorValue = armorValue;
	}

	public abstract ItemStack m_6844_(EquipmentSlot slot);

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		// Full damage lands here; Minecraft first applies armour and invulnerability time.
		m_21153_(health - amount);
		return true;
	}
}
