/*
 * A thrown spear that only supplies an id. All three constructors hand "stone_spear" to
 * SpearEntity, so every way of creating it returns the same item on pickup.
 */
package net.mcreator.notinvanillav.entity;

import net.mcreator.notinvanillav.init.NotinvanillaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Thrown stone_spear; picked up again as the stone_spear item.
 */
public class StoneSpearEntity extends SpearEntity {
	public StoneSpearEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The message is never read; the type always comes from
		// NotinvanillaModEntities.STONE_SPEAR.
		this(NotinvanillaModEntities.STONE_SPEAR.get(), world);
	}

	public StoneSpearEntity(EntityType<StoneSpearEntity> type, Level world) {
		super(type, world, "stone_spear");
	}

	public StoneSpearEntity(EntityType<StoneSpearEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world, "stone_spear");
	}
}
