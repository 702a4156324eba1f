/*
 * A JEI category that draws cherry press recipes on a 176 by 85 crop of jei_press.png, titled
 * "Berry Press" and using the berry press block item as its icon. setRecipe places ingredients 0
 * and 1 as inputs in the upper row and the output stack plus ingredient 2 as outputs in the lower
 * row. getRecipeType returns the plugin's BPressCherry_Type, which is built from this class's UID.
 */
package net.mcreator.berriesandcherries.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.berriesandcherries.init.BerriesAndCherriesModBlocks;
import net.mcreator.berriesandcherries.init.BerriesAndCherriesModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class BPressCherryRecipeCategory implements IRecipeCategory<BPressCherryRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("berries_and_cherries", "b_press_cherry");
	public final static ResourceLocation TEXTURE = new ResourceLocation("berries_and_cherries", "textures/screens/jei_press.png");

	private final IDrawable background;
	private final IDrawable icon;

	public BPressCherryRecipeCategory(IGuiHelper helper) {
		// The background is cut from the texture's top-left corner (0, 0) and is 176 pixels wide
		// and 85 pixels high.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 85);
		// The icon is built in the constructor, so the BERRY_PRESS registry object must already be
		// populated when JEI creates its categories.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(BerriesAndCherriesModBlocks.BERRY_PRESS.get().m_5456_()));
	}

	@Override
	public RecipeType<BPressCherryRecipe> getRecipeType() {
		return BerriesAndCherriesModJeiPlugin.BPressCherry_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Berry Press");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, BPressCherryRecipe recipe, IFocusGroup focuses) {
		// Each recipe needs at least three ingredients here, since index 2 is read below. The JSON
		// reader always supplies three.
		builder.addSlot(RecipeIngredientRole.INPUT, 62, 21).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 98, 21).addIngredients(recipe.m_7527_().get(1));
		// m_8043_ gives the slot output.m_41777_() rather than the stored output stack.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 80, 59).addItemStack(recipe.m_8043_());
		// Ingredient 2 appears in a second output slot at x = 134 on the same row as the main
		// output at x = 80.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 134,  59).addIngredients(recipe.m_7527_().get(2));
	}
}
