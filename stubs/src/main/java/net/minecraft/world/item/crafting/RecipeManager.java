// Stand-in for Minecraft 1.19.2 (SRG names), not the real game: the loaded recipes, by type.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.Container;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private final Map<RecipeType<?>, List<Recipe<?>>> byType = new LinkedHashMap<>();

	public static Recipe<?> m_44045_(ResourceLocation id, JsonObject json) {
		String type = GsonHelper.m_13906_(json, "type");
		RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(type));
		if (serializer == null)
			throw new JsonSyntaxException("Invalid or unsupported recipe type '" + type + "'");
		return serializer.m_6729_(id, json);
	}

	/**
	 * Recipes are only grouped by type, with no check on ids; Minecraft keys each type's recipes
	 * by id and throws on a repeated id.
	 */
	public void m_44024_(Iterable<Recipe<?>> recipes) {
		byType.clear();
		for (Recipe<?> recipe : recipes)
			byType.computeIfAbsent(recipe.m_6671_(), type -> new ArrayList<>()).add(recipe);
	}

	public Collection<Recipe<?>> m_44051_() {
		return byType.values().stream().flatMap(List::stream).toList();
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		return (List<T>) List.copyOf(byType.getOrDefault(type, List.of()));
	}
}
