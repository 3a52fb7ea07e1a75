// Stand-in for Minecraft 1.19.2, Forge and GeckoLib 3 (not the game): plain in-memory behaviour for the mod's calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** A registry in memory: ids to values in registration order; the vanilla entries load on first use. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();
	private Runnable vanilla;

	ForgeRegistry(String name, Runnable vanilla) {
		this.name = new ResourceLocation(name);
		this.vanilla = vanilla;
	}

	private void bootstrap() {
		Runnable r = vanilla;
		vanilla = null;
		if (r != null)
			r.run();
	}

	/**
	 * Never frozen, and one value may go under two ids here; Forge refuses both.
	 */
	public <T extends V> T register(ResourceLocation id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + name);
		byId.put(id, value);
		byValue.put(value, id);
		return value;
	}

	@Override
	public V getValue(ResourceLocation key) {
		bootstrap();
		return byId.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		bootstrap();
		return byValue.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		bootstrap();
		return byId.containsKey(key);
	}

	@Override
	public Collection<V> getValues() {
		bootstrap();
		return byId.values();
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		bootstrap();
		return byId.keySet();
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}
}
