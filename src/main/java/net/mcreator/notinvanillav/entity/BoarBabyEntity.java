/*
 * Registers the baby boar as an Animal type of its own, with a packet constructor and a
 * registry-type constructor. Breeding it always yields another BoarBabyEntity. createAttributes
 * gives it 5 for f_22276_, against 10 for BoarEntity and BoarTamedEntity, and the same 0.25 for
 * f_22279_.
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
 * Baby boar, a type of its own rather than an aged boar.
 */
public class BoarBabyEntity extends Animal {
	/**
	 * The packet is ignored, and the registered BOAR_BABY type is used instead.
	 */
	public BoarBabyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NotinvanillaModEntities.BOAR_BABY.get(), world);
	}

	public BoarBabyEntity(EntityType<BoarBabyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner passed in is not consulted. The result is always a fresh BoarBabyEntity
		// placed in serverWorld.
		return new BoarBabyEntity(NotinvanillaModEntities.BOAR_BABY.get(), serverWorld);
	}

	// Runs at common setup; no spawn placement rules are set for this type.
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same Mob base set as the adult boars, with only the second value lowered.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 5);
		return builder;
	}
}
