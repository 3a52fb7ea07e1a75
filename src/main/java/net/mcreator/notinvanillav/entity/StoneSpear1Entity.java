/*
 * A thrown spear that only fixes its item id. All three constructors hand SpearEntity the same
 * "stone_spear_1", so a spear built from a spawn message, from a type alone or with a shooter
 * behaves alike.
 */
package net.mcreator.notinvanillav.entity;

import net.mcreator.notinvanillav.init.NotinvanillaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Thrown stone_spear_1; picked up again as the stone_spear_1 item.
 */
public class StoneSpear1Entity extends SpearEntity {
	public StoneSpear1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The message is not read; the type always comes from
		// NotinvanillaModEntities.STONE_SPEAR_1.
		this(NotinvanillaModEntities.STONE_SPEAR_1.get(), world);
	}

	public StoneSpear1Entity(EntityType<StoneSpear1Entity> type, Level world) {
		super(type, world, "stone_spear_1");
	}

	public StoneSpear1Entity(EntityType<StoneSpear1Entity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world, "stone_spear_1");
	}
}
