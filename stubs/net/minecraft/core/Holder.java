// Stand-in for Minecraft 1.19.2, Forge and GeckoLib 3 (not the game): plain in-memory behaviour for the mod's calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

/** A registry entry: its id and its value (the value may be absent for vanilla entries the stand-in only names). */
public class Holder<T> {
	private final ResourceLocation id;
	private final T value;

	public Holder(ResourceLocation id, T value) {
		this.id = id;
		this.value = value;
	}

	public static <T> Holder<T> m_205709_(T value) {
		return new Holder<>(null, value);
	}

	public boolean m_203373_(ResourceLocation id) {
		return id.equals(this.id);
	}

	public T m_203334_() {
		return value;
	}

	public ResourceLocation id() {
		return id;
	}
}
