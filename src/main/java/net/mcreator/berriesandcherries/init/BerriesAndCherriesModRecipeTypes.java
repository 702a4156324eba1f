/*
 * Sets up two deferred registers in the "berries_and_cherries" namespace, one for recipe
 * serializers and one for recipe types, and gives BpressRecipe and BPressCherryRecipe one entry in
 * each. Serializers are registered under m_135815_ of their serializer's ID, types under their
 * Type.ID string. Every supplier returns an existing INSTANCE singleton, so the registry holds
 * those same objects rather than new ones.
 */
package net.mcreator.berriesandcherries.init;

import net.mcreator.berriesandcherries.jei_recipes.BPressCherryRecipe;
import net.mcreator.berriesandcherries.jei_recipes.BpressRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BerriesAndCherriesModRecipeTypes {
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "berries_and_cherries");
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "berries_and_cherries");
	public static final RegistryObject<RecipeSerializer<BpressRecipe>> BPRESS_SERIALIZER = SERIALIZERS.register(BpressRecipe.Serializer.ID.m_135815_(), () -> BpressRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeSerializer<BPressCherryRecipe>> B_PRESS_CHERRY_SERIALIZER = SERIALIZERS.register(BPressCherryRecipe.Serializer.ID.m_135815_(), () -> BPressCherryRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeType<BpressRecipe>> BPRESS_TYPE = RECIPE_TYPES.register(BpressRecipe.Type.ID, () -> BpressRecipe.Type.INSTANCE);
	public static final RegistryObject<RecipeType<BPressCherryRecipe>> B_PRESS_CHERRY_TYPE = RECIPE_TYPES.register(BPressCherryRecipe.Type.ID, () -> BPressCherryRecipe.Type.INSTANCE);
}
