/*
 * Tamed boar type with the same attribute values as BoarEntity, 0.25 and 10. It has no m_6075_
 * override, so BoarTickProcedure never runs for it. Breeding it yields another BoarTamedEntity.
 */
package net.mcreator.notinvanillav.entity;

import net.mcreator.notinvanillav.init.NotinvanillaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Tamed boar; it stays a boar wherever it is.
 */
public class BoarTamedEntity extends Animal {
	/**
	 * The packet is unread, and the type comes from BOAR_TAMED.
	 */
	public BoarTamedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NotinvanillaModEntities.BOAR_TAMED.get(), world);
	}

	public BoarTamedEntity(EntityType<BoarTamedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is always a BoarTamedEntity, so tamed boars breed tamed young whatever the
		// partner is.
		return new BoarTamedEntity(NotinvanillaModEntities.BOAR_TAMED.get(), serverWorld);
	}

	// Runs at common setup; no spawn placement rules are set for this type.
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
