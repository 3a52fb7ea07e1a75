/*
 * Wild boar type: an Animal that, each time m_6075_ runs, first lets the parent do its step and
 * then hands the level, its coordinates and itself to BoarTickProcedure. Breeding yields a
 * BoarEntity whatever the partner is. createAttributes sets 0.25 for f_22279_ and 10 for f_22276_.
 */
package net.mcreator.notinvanillav.entity;

import net.mcreator.notinvanillav.init.NotinvanillaModEntities;
import net.mcreator.notinvanillav.procedures.BoarTickProcedure;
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
 * Wild boar; outside birch forests it may turn into a pig.
 */
public class BoarEntity extends Animal {
	/**
	 * The packet is unread, and the type is taken from the BOAR registry object.
	 */
	public BoarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NotinvanillaModEntities.BOAR.get(), world);
	}

	public BoarEntity(EntityType<BoarEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		// The parent step runs first, so the procedure receives the position after the parent has
		// updated it.
		super.m_6075_();
		BoarTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// A new BoarEntity of the BOAR type; the partner has no effect on the result.
		return new BoarEntity(NotinvanillaModEntities.BOAR.get(), serverWorld);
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
