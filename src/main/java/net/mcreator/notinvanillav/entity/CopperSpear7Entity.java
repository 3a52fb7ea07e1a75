/*
 * Registers one spear projectile variant. Every constructor ends in SpearEntity with the fixed id
 * "copper_spear_7"; they differ only in whether a shooter is given.
 */
package net.mcreator.notinvanillav.entity;

import net.mcreator.notinvanillav.init.NotinvanillaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Thrown copper_spear_7; picked up again as the copper_spear_7 item.
 */
public class CopperSpear7Entity extends SpearEntity {
	/**
	 * Used on the packet path: the packet is not read, and the type comes from COPPER_SPEAR_7.
	 */
	public CopperSpear7Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(NotinvanillaModEntities.COPPER_SPEAR_7.get(), world);
	}

	public CopperSpear7Entity(EntityType<CopperSpear7Entity> type, Level world) {
		super(type, world, "copper_spear_7");
	}

	public CopperSpear7Entity(EntityType<CopperSpear7Entity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world, "copper_spear_7");
	}
}
