/*
 * Copper golem mob that runs CopperGolemTickProcedure after each parent tick step, and
 * CopperGolemRightClickedProcedure on every player interaction. Both procedures receive the level,
 * the golem's coordinates and the golem; the interaction procedure also receives the player.
 * createAttributes gives 0.25 for f_22279_ and 20 for f_22276_, the same values as the waxed type.
 */
package net.mcreator.notinvanillav.entity;

import net.mcreator.notinvanillav.init.NotinvanillaModEntities;
import net.mcreator.notinvanillav.procedures.CopperGolemRightClickedProcedure;
import net.mcreator.notinvanillav.procedures.CopperGolemTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Copper golem; weathers into a WeatheredGolemEntity over time.
 */
public class CopperGolemEntity extends PathfinderMob {
	/**
	 * The packet is ignored, and the type is taken from COPPER_GOLEM.
	 */
	public CopperGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NotinvanillaModEntities.COPPER_GOLEM.get(), world);
	}

	public CopperGolemEntity(EntityType<CopperGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		// The parent step comes before the procedure, so the procedure sees this tick's state.
		super.m_6075_();
		CopperGolemTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	// Honeycomb waxes the golem; flowers may give nectar.
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.SUCCESS;
		// The parent's own result is thrown away, and the procedure runs whatever that result was.
		super.m_6071_(sourceentity, hand);
		CopperGolemRightClickedProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		// SUCCESS is returned for every hand and held item, even when the procedure does nothing,
		// so every interaction counts as handled.
		return retval;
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
