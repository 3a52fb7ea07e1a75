// Stand-in for Minecraft 1.19.2, Forge and GeckoLib 3 (not the game): plain in-memory behaviour for the mod's calls.
package com.mojang.serialization;

/** Opaque here: nothing is serialized, a codec only marks what a feature's configuration is. */
public interface Codec<A> {
}
