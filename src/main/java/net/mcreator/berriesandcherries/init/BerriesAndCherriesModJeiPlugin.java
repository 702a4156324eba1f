/*
 * Adds two berry press categories to JEI and fills each with every recipe of the matching
 * Minecraft recipe type held by the client's recipe manager. The two static RecipeType constants
 * pair a category UID with its recipe class. Each category returns the same constant from
 * getRecipeType, which is how JEI links the recipes added here to the category that draws them.
 */
package net.mcreator.berriesandcherries.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.berriesandcherries.jei_recipes.BPressCherryRecipe;
import net.mcreator.berriesandcherries.jei_recipes.BPressCherryRecipeCategory;
import net.mcreator.berriesandcherries.jei_recipes.BpressRecipe;
import net.mcreator.berriesandcherries.jei_recipes.BpressRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class BerriesAndCherriesModJeiPlugin implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// This identifier names the plugin to JEI, so it must not clash with any other plugin's
		// UID.
		return new ResourceLocation("berries_and_cherries:jei_plugin");
	}

	/**
	 * Both categories are built from one shared JEI GUI helper, and each one must exist for its
	 * RecipeType before recipes of that type can be displayed.
	 */
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new BpressRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new BPressCherryRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	/**
	 * These constants are static and not final, and the category classes read them. Reassigning
	 * either one would break the category-to-recipe link.
	 */
	public static RecipeType<BpressRecipe> Bpress_Type = new RecipeType<>(BpressRecipeCategory.UID, BpressRecipe.class);
	public static RecipeType<BPressCherryRecipe> BPressCherry_Type = new RecipeType<>(BPressCherryRecipeCategory.UID, BPressCherryRecipe.class);

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Objects.requireNonNull throws a NullPointerException when the f_91073_ field of the
		// Minecraft instance is null, so recipe registration fails at once instead of proceeding
		// without a recipe manager.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		// The Type.INSTANCE singletons select the stored recipes, so only recipes whose type
		// returns these exact instances reach JEI.
		List<BpressRecipe> BpressRecipes = recipeManager.m_44013_(BpressRecipe.Type.INSTANCE);
		registration.addRecipes(Bpress_Type, BpressRecipes);
		List<BPressCherryRecipe> BPressCherryRecipes = recipeManager.m_44013_(BPressCherryRecipe.Type.INSTANCE);
		registration.addRecipes(BPressCherry_Type, BPressCherryRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
	}
}
