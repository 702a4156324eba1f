// Stand-in for Minecraft 1.19.2 (SRG names), not the real game: single player. Loads the mod, loads the recipes
// (data/<namespace>/recipes/*.json) through the registered serializers, makes one level and one player, the
// commands, and the client, which gets the recipes the way the server sends them.
package net.minecraft.client.server;

import com.google.gson.JsonParser;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import io.netty.buffer.Unpooled;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class IntegratedServer {
	public final ServerLevel level;
	public final ServerPlayer player;
	public final Minecraft client;
	private final Commands commands;

	private IntegratedServer() {
		ModLoader.load();
		level = new ServerLevel(new RecipeManager());
		level.m_7465_().m_44024_(loadRecipes());
		player = new ServerPlayer(level);
		commands = new Commands();
		ClientLevel clientLevel = new ClientLevel(level);
		clientLevel.m_7465_().m_44024_(sendToClient(level.m_7465_().m_44051_()));
		client = new Minecraft(clientLevel, new LocalPlayer(clientLevel, player));
	}

	public static IntegratedServer start() {
		return new IntegratedServer();
	}

	public void tick() {
		level.tick();
		client.tick();
	}

	// a null entity runs it as the server console does
	public int runCommand(String command, @Nullable Entity entity) throws CommandSyntaxException {
		// The console position here is the origin, where the game's server console runs its
		// commands at the overworld's spawn point.
		Vec3 position = entity == null ? new Vec3(0, 0, 0) : entity.m_20182_();
		return commands.m_82094_().execute(command, new CommandSourceStack(entity, position, level));
	}

	private static List<Recipe<?>> loadRecipes() {
		List<Recipe<?>> recipes = new ArrayList<>();
		Path data = ModLoader.modRoot().resolve("data");
		if (!Files.isDirectory(data))
			return recipes;
		try (DirectoryStream<Path> namespaces = Files.newDirectoryStream(data)) {
			for (Path namespace : namespaces) {
				if (!Files.isDirectory(namespace.resolve("recipes")))
					continue;
				// Only the .json files lying directly in a recipes folder are read, while the game
				// also reads those in subfolders and names each recipe by its path below the
				// recipes folder.
				try (DirectoryStream<Path> files = Files.newDirectoryStream(namespace.resolve("recipes"), "*.json")) {
					for (Path file : files) {
						ResourceLocation id = new ResourceLocation(namespace.getFileName().toString(), file.getFileName().toString().replace(".json", ""));
						recipes.add(RecipeManager.m_44045_(id, JsonParser.parseString(Files.readString(file)).getAsJsonObject()));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return recipes;
	}

	// what the server's recipe packet carries: each recipe written by its serializer and read back on the client
	private static List<Recipe<?>> sendToClient(Collection<Recipe<?>> recipes) {
		FriendlyByteBuf packet = new FriendlyByteBuf(Unpooled.buffer());
		packet.writeInt(recipes.size());
		recipes.forEach(recipe -> write(packet, recipe));
		List<Recipe<?>> received = new ArrayList<>();
		for (int left = packet.readInt(); left > 0; left--) {
			RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(packet.m_130281_());
			received.add(serializer.m_8005_(packet.m_130281_(), packet));
		}
		return received;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Recipe<?>> void write(FriendlyByteBuf packet, T recipe) {
		RecipeSerializer<T> serializer = (RecipeSerializer<T>) recipe.m_7707_();
		packet.m_130085_(ForgeRegistries.RECIPE_SERIALIZERS.getKey(serializer));
		packet.m_130085_(recipe.m_6423_());
		serializer.m_6178_(packet, recipe);
	}
}
