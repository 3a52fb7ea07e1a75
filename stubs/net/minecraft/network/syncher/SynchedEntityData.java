// Stand-in for Minecraft 1.19.2, Forge and GeckoLib 3 (not the game): plain in-memory behaviour for the mod's calls.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

/** The values an entity shares with clients, by key; a value must be defined before it is read or set. */
public class SynchedEntityData {
	private static final Map<Class<? extends Entity>, Integer> lastIds = new HashMap<>();
	private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();
	private final Entity entity;

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	/** A new key for the class, numbered after those of its superclasses. */
	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		int id = -1;
		for (Class<?> c = clazz; c != null && Entity.class.isAssignableFrom(c); c = c.getSuperclass())
			id = Math.max(id, lastIds.getOrDefault(c, -1));
		lastIds.put(clazz, id + 1);
		return new EntityDataAccessor<>(id + 1, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key))
			throw new IllegalArgumentException("Duplicate id value for " + key.m_135015_() + " in " + entity);
		values.put(key, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key))
			throw new IllegalArgumentException("Unknown data id " + key.m_135015_() + " in " + entity);
		return (T) values.get(key);
	}

	/**
	 * Stores even an equal value and never calls the entity's change hook, unlike the game.
	 */
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		values.put(key, key.m_135016_().m_7020_(value));
	}
}
