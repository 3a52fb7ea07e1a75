/*
 * A thrown spear whose sole addition is its id. Each constructor passes "wooden_spear_3" to
 * SpearEntity, so a spear from a spawn message matches one thrown by a shooter.
 */
package net.mcreator.notinvanillav.entity;

import net.mcreator.notinvanillav.init.NotinvanillaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Thrown wooden_spear_3; picked up again as the wooden_spear_3 item.
 */
public class WoodenSpear3Entity extends SpearEntity {
	public WoodenSpear3Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The message is not read; the type always comes from
		// NotinvanillaModEntities.WOODEN_SPEAR_3.
		this(NotinvanillaModEntities.WOODEN_SPEAR_3.get(), world);
	}

	public WoodenSpear3Entity(EntityType<WoodenSpear3Entity> type, Level world) {
		super(type, world, "wooden_spear_3");
	}

	public WoodenSpear3Entity(EntityType<WoodenSpear3Entity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world, "wooden_spear_3");
	}
}
