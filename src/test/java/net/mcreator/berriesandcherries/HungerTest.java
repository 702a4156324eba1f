package net.mcreator.berriesandcherries;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.client.server.IntegratedServer;
import net.minecraftforge.common.util.FakePlayerFactory;

class HungerTest {
	@Test
	void hungerEmptiesTheFoodLevelOfWhoeverRunsIt() throws Exception {
		IntegratedServer server = IntegratedServer.start();
		// A new player starts at the full 20 food, and one run of the command takes it straight to
		// 0.
		assertEquals(20, server.player.m_36324_().m_38702_());
		server.runCommand("hunger", server.player);
		assertEquals(0, server.player.m_36324_().m_38702_());

		// from the server console there is no entity: the command falls back to the fake player
		assertEquals(0, server.runCommand("hunger", null));
		assertEquals(0, FakePlayerFactory.getMinecraft(server.level).m_36324_().m_38702_());
	}
}
