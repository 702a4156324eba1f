// Stand-in for Minecraft 1.19.2 (SRG names), not the real game: a property whose values are directions.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
	private final List<Direction> values;

	protected DirectionProperty(String name, Collection<Direction> values) {
		super(name, Direction.class);
		this.values = List.copyOf(values);
	}

	public static DirectionProperty m_61543_(String name, Collection<Direction> values) {
		return new DirectionProperty(name, values);
	}

	@Override
	public Collection<Direction> m_6908_() {
		return values;
	}
}
