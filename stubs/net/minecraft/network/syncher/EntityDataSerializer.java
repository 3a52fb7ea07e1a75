// Stand-in for Minecraft 1.19.2, Forge and GeckoLib 3 (not the game): plain in-memory behaviour for the mod's calls.
package net.minecraft.network.syncher;

/** How one kind of synced value is written; the stand-in copies values as they are. */
public interface EntityDataSerializer<T> {
	default T m_7020_(T value) {
		return value;
	}
}
