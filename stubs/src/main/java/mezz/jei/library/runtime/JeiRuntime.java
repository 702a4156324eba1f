// Stand-in for JEI 11's runtime, not the real library: finds the @JeiPlugin classes beside the mod, lets them
// register their categories and recipes, and lays a recipe out through its category, slot by slot.
package mezz.jei.library.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.systems.RenderSystem;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.ModLoader;

public class JeiRuntime implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	private final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	private final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();

	public static JeiRuntime start() throws ReflectiveOperationException {
		JeiRuntime runtime = new JeiRuntime();
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> type : ModLoader.annotated(JeiPlugin.class))
			plugins.add((IModPlugin) type.getDeclaredConstructor().newInstance());
		plugins.forEach(plugin -> plugin.registerCategories(runtime));
		plugins.forEach(plugin -> plugin.registerRecipes(runtime));
		plugins.forEach(plugin -> plugin.registerRecipeCatalysts(runtime));
		return runtime;
	}

	public List<IRecipeCategory<?>> categories() {
		return List.copyOf(categories.values());
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> recipes(RecipeType<T> type) {
		return (List<T>) List.copyOf(recipes.getOrDefault(type, List.of()));
	}

	@SuppressWarnings("unchecked")
	public <T> List<Slot> layout(RecipeType<T> type, T recipe) {
		List<Slot> slots = new ArrayList<>();
		((IRecipeCategory<T>) categories.get(type)).setRecipe((role, x, y) -> {
			Slot slot = new Slot(role, x, y, new ArrayList<>());
			slots.add(slot);
			return slot;
		}, recipe, () -> true);
		return slots;
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... added) {
		for (IRecipeCategory<?> category : added) {
			if (categories.putIfAbsent(category.getRecipeType(), category) != null)
				throw new IllegalArgumentException("Two categories for " + category.getRecipeType());
		}
	}

	@Override
	public <T> void addRecipes(RecipeType<T> type, List<T> added) {
		if (!categories.containsKey(type))
			throw new IllegalArgumentException("No category for the recipe type " + type);
		recipes.computeIfAbsent(type, key -> new ArrayList<>()).addAll(added);
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		RenderSystem.texture(texture);
		// The u and v offsets are dropped, so the drawable keeps only the texture and the size,
		// where JEI's drawable shows the region of the texture that starts at u and v.
		return new Drawable(texture, width, height);
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new DrawableIngredient<>(ingredient);
	}

	public record Drawable(ResourceLocation texture, int getWidth, int getHeight) implements IDrawable {
	}

	public record DrawableIngredient<V>(V ingredient) implements IDrawable {
		@Override
		public int getWidth() {
			return 16;
		}

		@Override
		public int getHeight() {
			return 16;
		}
	}

	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> ingredients) implements IRecipeSlotBuilder {
		@Override
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
			ingredients.addAll(Arrays.asList(ingredient.m_43908_()));
			return this;
		}

		@Override
		public IRecipeSlotBuilder addItemStack(ItemStack stack) {
			ingredients.add(stack);
			return this;
		}
	}
}
