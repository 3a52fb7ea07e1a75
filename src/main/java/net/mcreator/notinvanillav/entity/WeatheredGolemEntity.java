/*
 * A walking mob that hands WeatheredGolemTickProcedure its level, its three coordinates and itself
 * on every m_6075_ call. Its constructors, spawn packet and createAttributes follow the same
 * pattern as the other entity types here.
 */
package net.mcreator.notinvanillav.entity;

import net.mcreator.notinvanillav.init.NotinvanillaModEntities;
import net.mcreator.notinvanillav.procedures.WeatheredGolemTickProcedure;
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
 * Weathered golem; oxidizes into an OxidizedGolemEntity over time.
 */
public class WeatheredGolemEntity extends PathfinderMob {
	public WeatheredGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is not read; the type always comes from
		// NotinvanillaModEntities.WEATHERED_GOLEM.
		this(NotinvanillaModEntities.WEATHERED_GOLEM.get(), world);
	}

	public WeatheredGolemEntity(EntityType<WeatheredGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This runs after super.m_6075_, so the procedure sees the position and state left by that
		// same call's base behaviour.
		WeatheredGolemTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	// Runs at common setup; no spawn placement rules are set for this type.
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The waxed golem sets the same two values, 0.2 and 20.
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
