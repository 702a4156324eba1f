// Stand-in for Minecraft 1.19.2 (SRG names), not the real game: an item type, with its creative tab.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	// each block's item
	public static final Map<Block, Item> f_41373_ = new HashMap<>();

	@Nullable
	protected final CreativeModeTab f_41377_;
	private final int maxStackSize;

	public Item(Item.Properties properties) {
		f_41377_ = properties.category;
		maxStackSize = properties.maxStackSize;
	}

	public final int m_41459_() {
		return maxStackSize;
	}

	@Nullable
	public final CreativeModeTab m_41471_() {
		return f_41377_;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
	}

	public static class Properties {
		private int maxStackSize = 64;
		@Nullable
		private CreativeModeTab category;

		public Properties m_41491_(@Nullable CreativeModeTab category) {
			this.category = category;
			return this;
		}
	}
}
