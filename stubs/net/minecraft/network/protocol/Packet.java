// Stand-in for Minecraft 1.19.2, Forge and GeckoLib 3 (not the game): plain in-memory behaviour for the mod's calls.
package net.minecraft.network.protocol;

/** A message between server and client; the stand-in sends none. */
public interface Packet<T> {
}
