// Stand-in for Minecraft 1.19.2, Forge and GeckoLib 3 (not the game): plain in-memory behaviour for the mod's calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.Optional;

/**
 * Equality here is identity; the game compares name and value class.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;

	protected Property(String name, Class<T> clazz) {
		this.name = name;
		this.clazz = clazz;
	}

	public String m_61708_() {
		return name;
	}

	public abstract Collection<T> m_6908_();

	/** The value of the given serialized name: an enum's lower-case name, else its text. */
	public Optional<T> m_6215_(String name) {
		return m_6908_().stream().filter(v -> (v instanceof Enum<?> e ? e.name().toLowerCase() : v.toString()).equals(name)).findFirst();
	}

	@Override
	public String toString() {
		return name;
	}
}
