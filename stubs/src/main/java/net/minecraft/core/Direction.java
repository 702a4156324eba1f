// Stand-in for Minecraft 1.19.2 (SRG names), not the real game: the six directions.
package net.minecraft.core;

public enum Direction {
	DOWN(1, -1), UP(0, -1), NORTH(3, 2), SOUTH(2, 0), WEST(5, 1), EAST(4, 3);

	private final int opposite;
	// clockwise order seen from above, starting at south; -1 for up and down
	private final int horizontalIndex;

	Direction(int opposite, int horizontalIndex) {
		this.opposite = opposite;
		this.horizontalIndex = horizontalIndex;
	}

	public Direction m_122424_() {
		return values()[opposite];
	}

	public Direction m_122427_() {
		if (horizontalIndex < 0)
			throw new IllegalStateException("Unable to get clockwise direction of " + this);
		return m_122407_(horizontalIndex + 1);
	}

	public static Direction m_122407_(int horizontalIndex) {
		// -1 gives EAST here; the game's absolute value gives WEST.
		int wanted = Math.floorMod(horizontalIndex, 4);
		for (Direction direction : values())
			if (direction.horizontalIndex == wanted)
				return direction;
		throw new IllegalStateException();
	}

	public static Direction m_122364_(double yRot) {
		return m_122407_((int) Math.floor(yRot / 90.0 + 0.5));
	}
}
