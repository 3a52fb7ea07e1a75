/*
 * Registers one iron spear projectile variant. Every constructor ends in SpearEntity with the
 * fixed id "iron_spear_1"; they differ only in whether a shooter is given.
 */
package net.mcreator.notinvanillav.entity;

import net.mcreator.notinvanillav.init.NotinvanillaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Thrown iron_spear_1; picked up again as the iron_spear_1 item.
 */
public class IronSpear1Entity extends SpearEntity {
	/**
	 * Used on the packet path: the packet is not read, and the type comes from IRON_SPEAR_1.
	 */
	public IronSpear1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(NotinvanillaModEntities.IRON_SPEAR_1.get(), world);
	}

	public IronSpear1Entity(EntityType<IronSpear1Entity> type, Level world) {
		super(type, world, "iron_spear_1");
	}

	public IronSpear1Entity(EntityType<IronSpear1Entity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world, "iron_spear_1");
	}
}
