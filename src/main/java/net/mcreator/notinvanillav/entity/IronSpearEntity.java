/*
 * Binds the shared SpearEntity behaviour to the IRON_SPEAR type, passing the fixed name
 * "iron_spear" to the parent on each constructor path.
 */
package net.mcreator.notinvanillav.entity;

import net.mcreator.notinvanillav.init.NotinvanillaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Thrown iron_spear; picked up again as the iron_spear item.
 */
public class IronSpearEntity extends SpearEntity {
	/**
	 * Built from a Forge spawn message: the packet itself is never read, and the registered
	 * IRON_SPEAR type is used instead.
	 */
	public IronSpearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NotinvanillaModEntities.IRON_SPEAR.get(), world);
	}

	public IronSpearEntity(EntityType<IronSpearEntity> type, Level world) {
		super(type, world, "iron_spear");
	}

	/**
	 * Thrown form: the shooter goes to SpearEntity with the same name.
	 */
	public IronSpearEntity(EntityType<IronSpearEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world, "iron_spear");
	}
}
