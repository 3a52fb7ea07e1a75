/*
 * Green farmer golem mob. After the parent's tick step, it passes the level, its coordinates and
 * itself to FarmerGolemTickProcedure, the same procedure the blue and red golems call. In this
 * class the three colours therefore differ only by their registered type. createAttributes sets
 * 0.25 for f_22279_ and 40 for f_22276_.
 */
package net.mcreator.notinvanillav.entity;

import net.mcreator.notinvanillav.init.NotinvanillaModEntities;
import net.mcreator.notinvanillav.procedures.FarmerGolemTickProcedure;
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
 * Green farmer golem; bone-meals the crops around it.
 */
public class FarmerGolemGreenEntity extends PathfinderMob {
	/**
	 * The packet is unread, and the type comes from FARMER_GOLEM_GREEN.
	 */
	public FarmerGolemGreenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NotinvanillaModEntities.FARMER_GOLEM_GREEN.get(), world);
	}

	public FarmerGolemGreenEntity(EntityType<FarmerGolemGreenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		// The parent step runs before the shared procedure, so the procedure acts on this tick's
		// position.
		super.m_6075_();
		FarmerGolemTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	// Runs at common setup; no spawn placement rules are set for this type.
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		return builder;
	}
}
