/*
 * A thrown spear that only fixes its item id. All three constructors give SpearEntity
 * "wooden_spear_1", so creation from a spawn message, a type or a shooter leads to the same pickup
 * item.
 */
package net.mcreator.notinvanillav.entity;

import net.mcreator.notinvanillav.init.NotinvanillaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Thrown wooden_spear_1; picked up again as the wooden_spear_1 item.
 */
public class WoodenSpear1Entity extends SpearEntity {
	public WoodenSpear1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The message is never read; the type always comes from
		// NotinvanillaModEntities.WOODEN_SPEAR_1.
		this(NotinvanillaModEntities.WOODEN_SPEAR_1.get(), world);
	}

	public WoodenSpear1Entity(EntityType<WoodenSpear1Entity> type, Level world) {
		super(type, world, "wooden_spear_1");
	}

	public WoodenSpear1Entity(EntityType<WoodenSpear1Entity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world, "wooden_spear_1");
	}
}
