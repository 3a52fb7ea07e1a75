/*
 * A thrown spear that only adds its id. Each of the three constructors hands SpearEntity
 * "stone_spear_3", so every creation path yields the same pickup item.
 */
package net.mcreator.notinvanillav.entity;

import net.mcreator.notinvanillav.init.NotinvanillaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Thrown stone_spear_3; picked up again as the stone_spear_3 item.
 */
public class StoneSpear3Entity extends SpearEntity {
	public StoneSpear3Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The message is never read; the type always comes from
		// NotinvanillaModEntities.STONE_SPEAR_3.
		this(NotinvanillaModEntities.STONE_SPEAR_3.get(), world);
	}

	public StoneSpear3Entity(EntityType<StoneSpear3Entity> type, Level world) {
		super(type, world, "stone_spear_3");
	}

	public StoneSpear3Entity(EntityType<StoneSpear3Entity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world, "stone_spear_3");
	}
}
