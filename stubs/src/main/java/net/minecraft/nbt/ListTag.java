// Stand-in for Minecraft 1.19.2 (SRG names), not the real game: a list of saved-data values.
package net.minecraft.nbt;

import java.util.ArrayList;

/**
 * An out-of-range index throws here; Minecraft gives an empty compound.
 */
public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag m_128728_(int index) {
		return get(index) instanceof CompoundTag compound ? compound : new CompoundTag();
	}

	@Override
	public byte m_7060_() {
		return 9;
	}

	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag tag : this)
			copy.add(tag.m_6426_());
		return copy;
	}
}
