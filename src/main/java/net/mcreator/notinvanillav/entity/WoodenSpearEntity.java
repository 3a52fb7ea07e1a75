/*
 * A thrown spear that supplies just an id. All three constructors hand "wooden_spear" to
 * SpearEntity, so every way of creating one gives the same result on pickup.
 */
package net.mcreator.notinvanillav.entity;

import net.mcreator.notinvanillav.init.NotinvanillaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Thrown wooden_spear; picked up again as the wooden_spear item.
 */
public class WoodenSpearEntity extends SpearEntity {
	public WoodenSpearEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The message is never read; the type always comes from
		// NotinvanillaModEntities.WOODEN_SPEAR.
		this(NotinvanillaModEntities.WOODEN_SPEAR.get(), world);
	}

	public WoodenSpearEntity(EntityType<WoodenSpearEntity> type, Level world) {
		super(type, world, "wooden_spear");
	}

	public WoodenSpearEntity(EntityType<WoodenSpearEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world, "wooden_spear");
	}
}
