/*
 * Binds the shared SpearEntity behaviour to the IRON_SPEAR_6 type, passing the fixed name
 * "iron_spear_6" to the parent on each constructor path.
 */
package net.mcreator.notinvanillav.entity;

import net.mcreator.notinvanillav.init.NotinvanillaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Thrown iron_spear_6; picked up again as the iron_spear_6 item.
 */
public class IronSpear6Entity extends SpearEntity {
	/**
	 * Built from a Forge spawn message: the packet itself is never read, and the registered
	 * IRON_SPEAR_6 type is used instead.
	 */
	public IronSpear6Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(NotinvanillaModEntities.IRON_SPEAR_6.get(), world);
	}

	public IronSpear6Entity(EntityType<IronSpear6Entity> type, Level world) {
		super(type, world, "iron_spear_6");
	}

	/**
	 * Thrown form: the shooter goes to SpearEntity with the same name.
	 */
	public IronSpear6Entity(EntityType<IronSpear6Entity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world, "iron_spear_6");
	}
}
