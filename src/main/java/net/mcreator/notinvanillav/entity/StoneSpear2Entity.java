/*
 * A thrown spear defined only by its id. Every constructor gives SpearEntity "stone_spear_2",
 * whether it starts from a spawn message, from a type, or from a type and a shooter.
 */
package net.mcreator.notinvanillav.entity;

import net.mcreator.notinvanillav.init.NotinvanillaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Thrown stone_spear_2; picked up again as the stone_spear_2 item.
 */
public class StoneSpear2Entity extends SpearEntity {
	public StoneSpear2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The message is ignored; the type always comes from
		// NotinvanillaModEntities.STONE_SPEAR_2.
		this(NotinvanillaModEntities.STONE_SPEAR_2.get(), world);
	}

	public StoneSpear2Entity(EntityType<StoneSpear2Entity> type, Level world) {
		super(type, world, "stone_spear_2");
	}

	public StoneSpear2Entity(EntityType<StoneSpear2Entity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world, "stone_spear_2");
	}
}
