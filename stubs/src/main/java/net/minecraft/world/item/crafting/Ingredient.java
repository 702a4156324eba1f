// Stand-in for Minecraft 1.19.2 (SRG names), not the real game: the stacks a recipe input accepts (items only: the stand-in has no tags).
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import com.google.gson.JsonSyntaxException;

import javax.annotation.Nullable;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);

	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public ItemStack[] m_43908_() {
		return items;
	}

	public static Ingredient m_43917_(@Nullable JsonElement json) {
		if (json == null || json.isJsonNull())
			throw new JsonSyntaxException("Item cannot be null");
		if (json.isJsonObject())
			return new Ingredient(new ItemStack[] { new ItemStack(ShapedRecipe.m_151278_(json.getAsJsonObject())) });
		// Any non-array and an empty array both get this one message here; Minecraft rejects an
		// empty array with its own error asking for at least one item.
		if (!json.isJsonArray() || json.getAsJsonArray().isEmpty())
			throw new JsonSyntaxException("Expected item to be an object or a non-empty array of objects");
		ItemStack[] items = new ItemStack[json.getAsJsonArray().size()];
		for (int i = 0; i < items.length; i++)
			items[i] = m_43917_(json.getAsJsonArray().get(i)).items[0];
		return new Ingredient(items);
	}

	public void m_43923_(FriendlyByteBuf buf) {
		buf.writeInt(items.length);
		for (ItemStack item : items)
			buf.writeItemStack(item, false);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		ItemStack[] items = new ItemStack[buf.readInt()];
		for (int i = 0; i < items.length; i++)
			items[i] = buf.m_130267_();
		return new Ingredient(items);
	}
}
