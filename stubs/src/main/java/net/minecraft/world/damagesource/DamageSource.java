// Stand-in for Minecraft 1.19.2 (SRG names), not the real game: what hurt an entity.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19325_ = new DamageSource("sweetBerryBush");

	public final String f_19326_;

	public DamageSource(String msgId) {
		f_19326_ = msgId;
	}
}
