/*
 * Registers the base copper spear projectile. Every constructor ends in SpearEntity with the fixed
 * id "copper_spear"; they differ only in whether a shooter is given.
 */
package net.mcreator.notinvanillav.entity;

import net.mcreator.notinvanillav.init.NotinvanillaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Thrown copper_spear; picked up again as the copper_spear item.
 */
public class CopperSpearEntity extends SpearEntity {
	/**
	 * Used on the packet path: the packet is not read, and the type comes from COPPER_SPEAR.
	 */
	public CopperSpearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NotinvanillaModEntities.COPPER_SPEAR.get(), world);
	}

	public CopperSpearEntity(EntityType<CopperSpearEntity> type, Level world) {
		super(type, world, "copper_spear");
	}

	public CopperSpearEntity(EntityType<CopperSpearEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world, "copper_spear");
	}
}
