/*
 * Passes 0 to m_38705_ on the m_36324_ data of a player; other entities and null do nothing.
 */
package net.mcreator.berriesandcherries.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HungercommandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(0);
	}
}
