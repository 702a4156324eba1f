// Stand-in for Minecraft 1.19.2 (SRG names), not the real game: the client's view of the integrated server's
// world; its recipes are the ones the server sent.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	private final ServerLevel server;
	private final RecipeManager recipes = new RecipeManager();

	public ClientLevel(ServerLevel server) {
		super(true, server);
		this.server = server;
	}

	@Override
	public RecipeManager m_7465_() {
		return recipes;
	}

	@Override
	public long m_46467_() {
		return server.m_46467_();
	}
}
