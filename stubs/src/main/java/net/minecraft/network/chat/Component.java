// Stand-in for Minecraft 1.19.2 (SRG names), not the real game: a text.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}
}
