// Stand-in for Minecraft 1.19.2 (SRG names), not the real game: who asks for a shape (the stand-in asks for none in particular).
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	CollisionContext EMPTY = new CollisionContext() {
	};

	static CollisionContext m_82749_() {
		return EMPTY;
	}
}
