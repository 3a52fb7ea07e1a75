/*
 * Waxed copper golem type with the same base attributes as CopperGolemEntity, 0.25 and 20. It has
 * no tick or interaction override, so neither golem procedure runs for it, and interaction keeps
 * the parent's behaviour.
 */
package net.mcreator.notinvanillav.entity;

import net.mcreator.notinvanillav.init.NotinvanillaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Waxed copper golem; the wax stops weathering, so no tick procedure runs.
 */
public class CopperGolemWaxedEntity extends PathfinderMob {
	/**
	 * The packet is unread, and the type comes from COPPER_GOLEM_WAXED.
	 */
	public CopperGolemWaxedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NotinvanillaModEntities.COPPER_GOLEM_WAXED.get(), world);
	}

	public CopperGolemWaxedEntity(EntityType<CopperGolemWaxedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// Runs at common setup; no spawn placement rules are set for this type.
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
