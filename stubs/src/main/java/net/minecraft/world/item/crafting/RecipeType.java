// Stand-in for Minecraft 1.19.2 (SRG names), not the real game: a kind of recipe, known by its identity.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
