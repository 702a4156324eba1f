// Stand-in for Minecraft 1.19.2 (SRG names), not the real game: a saved-data value.
package net.minecraft.nbt;

public interface Tag {
	// the tag's type id: 9 a list, 10 a compound
	byte m_7060_();

	Tag m_6426_();
}
