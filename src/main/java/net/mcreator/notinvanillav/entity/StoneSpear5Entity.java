/*
 * A thrown spear whose only contribution is its id. Every constructor forwards "stone_spear_5" to
 * SpearEntity, whichever of the three ways it is built.
 */
package net.mcreator.notinvanillav.entity;

import net.mcreator.notinvanillav.init.NotinvanillaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Thrown stone_spear_5; picked up again as the stone_spear_5 item.
 */
public class StoneSpear5Entity extends SpearEntity {
	public StoneSpear5Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is ignored; the type always comes from
		// NotinvanillaModEntities.STONE_SPEAR_5.
		this(NotinvanillaModEntities.STONE_SPEAR_5.get(), world);
	}

	public StoneSpear5Entity(EntityType<StoneSpear5Entity> type, Level world) {
		super(type, world, "stone_spear_5");
	}

	public StoneSpear5Entity(EntityType<StoneSpear5Entity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world, "stone_spear_5");
	}
}
