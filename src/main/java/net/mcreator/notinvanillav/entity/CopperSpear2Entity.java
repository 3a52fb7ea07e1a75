/*
 * Registers one spear projectile variant. Every constructor ends in SpearEntity with the fixed id
 * "copper_spear_2"; they differ only in whether a shooter is given.
 */
package net.mcreator.notinvanillav.entity;

import net.mcreator.notinvanillav.init.NotinvanillaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Thrown copper_spear_2; picked up again as the copper_spear_2 item.
 */
public class CopperSpear2Entity extends SpearEntity {
	/**
	 * Used on the packet path: the packet is not read, and the type comes from COPPER_SPEAR_2.
	 */
	public CopperSpear2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(NotinvanillaModEntities.COPPER_SPEAR_2.get(), world);
	}

	public CopperSpear2Entity(EntityType<CopperSpear2Entity> type, Level world) {
		super(type, world, "copper_spear_2");
	}

	public CopperSpear2Entity(EntityType<CopperSpear2Entity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world, "copper_spear_2");
	}
}
