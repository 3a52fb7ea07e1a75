/*
 * Registers one gold spear projectile variant. Every constructor ends in SpearEntity with the
 * fixed id "gold_spear_2"; they differ only in whether a shooter is given.
 */
package net.mcreator.notinvanillav.entity;

import net.mcreator.notinvanillav.init.NotinvanillaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Thrown gold_spear_2; picked up again as the gold_spear_2 item.
 */
public class GoldSpear2Entity extends SpearEntity {
	/**
	 * Used on the packet path: the packet is not read, and the type comes from GOLD_SPEAR_2.
	 */
	public GoldSpear2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(NotinvanillaModEntities.GOLD_SPEAR_2.get(), world);
	}

	public GoldSpear2Entity(EntityType<GoldSpear2Entity> type, Level world) {
		super(type, world, "gold_spear_2");
	}

	public GoldSpear2Entity(EntityType<GoldSpear2Entity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world, "gold_spear_2");
	}
}
