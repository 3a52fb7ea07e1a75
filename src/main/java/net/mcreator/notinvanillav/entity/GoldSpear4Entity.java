/*
 * Registers one gold spear projectile variant. Every constructor ends in SpearEntity with the
 * fixed id "gold_spear_4"; they differ only in whether a shooter is given.
 */
package net.mcreator.notinvanillav.entity;

import net.mcreator.notinvanillav.init.NotinvanillaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Thrown gold_spear_4; picked up again as the gold_spear_4 item.
 */
public class GoldSpear4Entity extends SpearEntity {
	/**
	 * Used on the packet path: the packet is not read, and the type comes from GOLD_SPEAR_4.
	 */
	public GoldSpear4Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(NotinvanillaModEntities.GOLD_SPEAR_4.get(), world);
	}

	public GoldSpear4Entity(EntityType<GoldSpear4Entity> type, Level world) {
		super(type, world, "gold_spear_4");
	}

	public GoldSpear4Entity(EntityType<GoldSpear4Entity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world, "gold_spear_4");
	}
}
