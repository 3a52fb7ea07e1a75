/*
 * A thrown spear defined by one string. All constructors pass "stone_spear_4" to SpearEntity, so
 * one made from a spawn message matches one thrown by a shooter.
 */
package net.mcreator.notinvanillav.entity;

import net.mcreator.notinvanillav.init.NotinvanillaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Thrown stone_spear_4; picked up again as the stone_spear_4 item.
 */
public class StoneSpear4Entity extends SpearEntity {
	public StoneSpear4Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The message is not read; the type always comes from
		// NotinvanillaModEntities.STONE_SPEAR_4.
		this(NotinvanillaModEntities.STONE_SPEAR_4.get(), world);
	}

	public StoneSpear4Entity(EntityType<StoneSpear4Entity> type, Level world) {
		super(type, world, "stone_spear_4");
	}

	public StoneSpear4Entity(EntityType<StoneSpear4Entity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world, "stone_spear_4");
	}
}
