// Stand-in for Minecraft 1.19.2 (SRG names), not the real game: whether held keys repeat into the open screen.
package net.minecraft.client;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	/**
	 * Only stored; nothing in this stub reads it.
	 */
	public void m_90926_(boolean sendRepeatsToGui) {
		this.sendRepeatsToGui = sendRepeatsToGui;
	}
}
