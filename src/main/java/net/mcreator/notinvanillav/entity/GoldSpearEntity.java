/*
 * Registers the base gold spear projectile. Every constructor ends in SpearEntity with the fixed
 * id "gold_spear"; they differ only in whether a shooter is given.
 */
package net.mcreator.notinvanillav.entity;

import net.mcreator.notinvanillav.init.NotinvanillaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Thrown gold_spear; picked up again as the gold_spear item.
 */
public class GoldSpearEntity extends SpearEntity {
	/**
	 * Used on the packet path: the packet is not read, and the type comes from GOLD_SPEAR.
	 */
	public GoldSpearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NotinvanillaModEntities.GOLD_SPEAR.get(), world);
	}

	public GoldSpearEntity(EntityType<GoldSpearEntity> type, Level world) {
		super(type, world, "gold_spear");
	}

	public GoldSpearEntity(EntityType<GoldSpearEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world, "gold_spear");
	}
}
