// Stand-in for Minecraft 1.19.2, not the real game: a console that starts the integrated server with the mod
// loaded and turns each line of standard input into the calls the game would make, printing what came of it.
//   setblock X Y Z ID · give ID [COUNT] · use X Y Z · break X Y Z · walk X Y Z · tick [N] · slot N ID COUNT
//   look [X Y Z] · screen FILE · jei · any other line is a command run by the player (hunger)
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.StringJoiner;

import javax.imageio.ImageIO;

import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.runtime.JeiRuntime;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * Ignores its arguments, unlike Minecraft's server entry point, which parses command-line
	 * options and starts a dedicated server; here lines are read until standard input ends, and a
	 * failing line only prints its error.
	 */
	public static void main(String[] args) throws Exception {
		IntegratedServer server = IntegratedServer.start();
		System.out.println("Loaded. One player in one level; an action a line.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (line.isBlank())
				continue;
			try {
				System.out.println(run(server, line.trim().split("\\s+")));
			} catch (Exception e) {
				System.out.println("error: " + e);
			}
		}
	}

	private static String run(IntegratedServer server, String[] words) throws Exception {
		ServerPlayer player = server.player;
		switch (words[0]) {
			case "setblock":
				return player.placeBlock(pos(words), get(ForgeRegistries.BLOCKS, words[4])) ? "placed " + server.level.m_8055_(pos(words)) : "nothing changed";
			case "give":
				player.m_150109_().m_6836_(player.m_150109_().f_35977_, stack(words[1], words.length > 2 ? words[2] : "1"));
				return "hand: " + player.m_21205_();
			case "use":
				Screen before = server.client.f_91080_;
				String used = player.useBlock(pos(words)).toString();
				Screen screen = server.client.f_91080_;
				return screen != before && screen instanceof AbstractContainerScreen<?> open ? used + ", opened " + screen.getClass().getSimpleName() + " on " + open.m_6262_().getClass().getSimpleName() : used;
			case "break":
				return player.breakBlock(pos(words)) ? "broken" : "not broken";
			case "walk":
				player.walkInto(pos(words));
				return "health " + player.m_21223_();
			case "tick":
				int ticks = words.length > 1 ? Integer.parseInt(words[1]) : 1;
				for (int i = 0; i < ticks; i++)
					server.tick();
				return ticks + " ticks, game time " + server.level.m_46467_();
			case "slot":
				AbstractContainerMenu menu = player.f_36096_;
				if (menu == null)
					return "no menu open";
				Slot slot = menu.m_38853_(Integer.parseInt(words[1]));
				ItemStack stack = stack(words[2], words[3]);
				if (!slot.m_5857_(stack))
					return "slot " + words[1] + " refuses " + stack;
				slot.m_5852_(stack);
				return "slot " + words[1] + ": " + stack;
			case "look":
				return words.length > 1 ? lookAt(server, pos(words)) : lookAtPlayer(server);
			case "screen":
				ImageIO.write(server.client.render(0, 0), "png", new File(words[1]));
				return "drew " + server.client.f_91080_ + " into " + words[1];
			case "jei":
				JeiRuntime jei = JeiRuntime.start();
				StringJoiner pages = new StringJoiner("\n");
				for (IRecipeCategory<?> category : jei.categories())
					pages.add(describe(jei, category));
				return pages.toString();
			default:
				return "command returned " + server.runCommand(String.join(" ", words), player);
		}
	}

	private static String lookAtPlayer(IntegratedServer server) {
		ServerPlayer player = server.player;
		StringJoiner out = new StringJoiner("\n");
		out.add("food " + player.m_36324_().m_38702_() + ", health " + player.m_21223_() + ", hand " + player.m_21205_());
		if (player.f_36096_ != null) {
			StringJoiner slots = new StringJoiner(", ", "menu " + player.f_36096_.m_6772_() + ": ", "");
			for (Slot slot : player.f_36096_.f_38839_)
				if (slot.m_6657_())
					slots.add(slot.f_40219_ + " " + slot.m_7993_());
			out.add(slots.toString());
		}
		server.level.m_8583_().forEach(entity -> out.add("on the ground: " + entity));
		return out.toString();
	}

	private static String lookAt(IntegratedServer server, BlockPos pos) {
		StringJoiner out = new StringJoiner("\n");
		out.add(server.level.m_8055_(pos).toString());
		BlockEntity blockEntity = server.level.m_7702_(pos);
		if (blockEntity instanceof Container container) {
			StringJoiner slots = new StringJoiner(", ", "slots: ", "");
			for (int i = 0; i < container.m_6643_(); i++)
				slots.add(i + " " + container.m_8020_(i));
			out.add(slots.toString());
		}
		if (blockEntity != null)
			out.add("data: " + blockEntity.getPersistentData() + ", comparator " + server.level.comparatorSignal(pos));
		return out.toString();
	}

	private static <T> String describe(JeiRuntime jei, IRecipeCategory<T> category) {
		StringJoiner out = new StringJoiner("\n");
		out.add(category.getRecipeType() + " \"" + category.getTitle().getString() + "\", icon " + category.getIcon() + ", background " + category.getBackground());
		for (T recipe : jei.recipes(category.getRecipeType())) {
			StringJoiner slots = new StringJoiner("; ", "  " + (recipe instanceof Recipe<?> r ? r.m_6423_() : recipe) + ": ", "");
			for (JeiRuntime.Slot slot : jei.layout(category.getRecipeType(), recipe))
				slots.add(slot.role() + " (" + slot.x() + ", " + slot.y() + ") " + slot.ingredients());
			out.add(slots.toString());
		}
		return out.toString();
	}

	private static BlockPos pos(String[] words) {
		return new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
	}

	private static ItemStack stack(String id, String count) {
		return new ItemStack(get(ForgeRegistries.ITEMS, id), Integer.parseInt(count));
	}

	private static <V> V get(IForgeRegistry<V> registry, String id) {
		V value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return value;
	}
}
