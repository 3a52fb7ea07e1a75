/*
 * A thrown spear defined only by one string. Every constructor forwards "wooden_spear_2" to
 * SpearEntity, so whichever path builds it, the item returned on pickup is the same.
 */
package net.mcreator.notinvanillav.entity;

import net.mcreator.notinvanillav.init.NotinvanillaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Thrown wooden_spear_2; picked up again as the wooden_spear_2 item.
 */
public class WoodenSpear2Entity extends SpearEntity {
	public WoodenSpear2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is ignored; the type always comes from
		// NotinvanillaModEntities.WOODEN_SPEAR_2.
		this(NotinvanillaModEntities.WOODEN_SPEAR_2.get(), world);
	}

	public WoodenSpear2Entity(EntityType<WoodenSpear2Entity> type, Level world) {
		super(type, world, "wooden_spear_2");
	}

	public WoodenSpear2Entity(EntityType<WoodenSpear2Entity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world, "wooden_spear_2");
	}
}
