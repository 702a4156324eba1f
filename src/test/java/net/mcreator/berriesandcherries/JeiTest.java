/*
 * Starts the server and a JEI runtime to check how the berry press recipes appear there. It then
 * checks that recipes read from JSON survive being written to and read back from a network buffer.
 * The layout test turns each recipe's slots into one string through describe, so any change to a
 * slot's role, position or contents shows up as a string mismatch.
 */
package net.mcreator.berriesandcherries;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.netty.buffer.Unpooled;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.runtime.JeiRuntime;

import net.mcreator.berriesandcherries.init.BerriesAndCherriesModBlocks;
import net.mcreator.berriesandcherries.init.BerriesAndCherriesModJeiPlugin;
import net.mcreator.berriesandcherries.jei_recipes.BPressCherryRecipe;
import net.mcreator.berriesandcherries.jei_recipes.BpressRecipe;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;

class JeiTest {
	@Test
	void jeiShowsThePressRecipes() throws Exception {
		IntegratedServer.start();
		JeiRuntime jei = JeiRuntime.start();
		// Two categories are expected, and both must carry the same title and the press's item as
		// their icon.
		assertEquals(2, jei.categories().size());
		for (IRecipeCategory<?> category : jei.categories()) {
			assertEquals("Berry Press", category.getTitle().getString());
			// The icon is unwrapped as a JeiRuntime.DrawableIngredient holding an ItemStack; any
			// other kind of icon fails the cast.
			assertEquals(BerriesAndCherriesModBlocks.BERRY_PRESS.get().m_5456_(), ((ItemStack) ((JeiRuntime.DrawableIngredient<?>) category.getIcon()).ingredient()).m_41720_());
		}
		List<BpressRecipe> pressed = jei.recipes(BerriesAndCherriesModJeiPlugin.Bpress_Type);
		assertEquals(5, pressed.size());
		// The blueberry recipe is picked by the path of its id, and orElseThrow fails the test if
		// none matches.
		BpressRecipe blueberry = pressed.stream().filter(recipe -> recipe.m_6423_().m_135815_().equals("blueberry_juice")).findFirst().orElseThrow();
		// The two inputs sit side by side at x 62 and 98 on row 21, with the juice below at 80,
		// 59.
		assertEquals("INPUT (62, 21) [1 berries_and_cherries:blueberry]; INPUT (98, 21) [1 minecraft:glass_bottle]; OUTPUT (80, 59) [1 berries_and_cherries:blueberry_juice]",
				describe(jei.layout(BerriesAndCherriesModJeiPlugin.Bpress_Type, blueberry)));
		List<BPressCherryRecipe> cherries = jei.recipes(BerriesAndCherriesModJeiPlugin.BPressCherry_Type);
		assertEquals(1, cherries.size());
		// The cherry recipe uses the same layout, plus the pit as a second output at 134, 59.
		assertEquals("INPUT (62, 21) [1 berries_and_cherries:cherries]; INPUT (98, 21) [1 minecraft:glass_bottle]; OUTPUT (80, 59) [1 berries_and_cherries:cherry_juice]; OUTPUT (134, 59) [1 berries_and_cherries:cherrypit]",
				describe(jei.layout(BerriesAndCherriesModJeiPlugin.BPressCherry_Type, cherries.get(0))));
	}

	private static String describe(List<JeiRuntime.Slot> slots) {
		List<String> described = new ArrayList<>();
		// Each slot reads as role, position and its ingredient list, for example INPUT (62, 21) [1
		// berries_and_cherries:blueberry], and slots are joined with semicolons in the order
		// given.
		for (JeiRuntime.Slot slot : slots)
			described.add(slot.role() + " (" + slot.x() + ", " + slot.y() + ") " + slot.ingredients());
		return String.join("; ", described);
	}

	@Test
	void recipesCrossTheNetworkUnchanged() {
		IntegratedServer.start();
		assertSameAfterNetwork(BpressRecipe.Serializer.INSTANCE, "strawberry_juice");
		assertSameAfterNetwork(BPressCherryRecipe.Serializer.INSTANCE, "cherry_juice");
	}

	private static <T extends Recipe<?>> void assertSameAfterNetwork(RecipeSerializer<T> serializer, String name) {
		// Parses the recipe JSON from the classpath; a missing file gives a null stream, and the
		// InputStreamReader constructor then throws NullPointerException.
		JsonObject json = JsonParser.parseReader(new InputStreamReader(JeiTest.class.getResourceAsStream("/data/berries_and_cherries/recipes/" + name + ".json"))).getAsJsonObject();
		ResourceLocation id = new ResourceLocation("berries_and_cherries", name);
		T read = serializer.m_6729_(id, json);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		// Round trip: the recipe read from JSON is written to a fresh buffer, and a second recipe
		// is read from that buffer under the same id.
		serializer.m_6178_(buf, read);
		T received = serializer.m_8005_(id, buf);
		// Ingredients compare as lists of strings, so their order and contents must match; the
		// results compare by toString.
		assertEquals(ingredients(read), ingredients(received));
		assertEquals(read.m_8043_().toString(), received.m_8043_().toString());
	}

	private static List<String> ingredients(Recipe<?> recipe) {
		// Each ingredient becomes Arrays.toString of the array m_43908_ gives, so ingredients can
		// be compared by value.
		return recipe.m_7527_().stream().map(Ingredient::m_43908_).map(Arrays::toString).toList();
	}
}
