// Stand-in for Minecraft 1.19.2, Forge and GeckoLib 3 (not the game): plain in-memory behaviour for the mod's calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/** Vanilla's spawn message: clients build the entity with its type's factory. */
public class ClientboundAddEntityPacket implements Packet<Object> {
	private final EntityType<?> type;

	public ClientboundAddEntityPacket(Entity entity) {
		this.type = entity.m_6095_();
	}

	public EntityType<?> m_131508_() {
		return type;
	}
}
