/*
 * A thrown spear carrying only its id. Each constructor gives SpearEntity "torch_spear", so spears
 * from a spawn message, a type or a shooter all match.
 */
package net.mcreator.notinvanillav.entity;

import net.mcreator.notinvanillav.init.NotinvanillaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Thrown torch_spear; picked up again as the torch_spear item.
 */
public class TorchSpearEntity extends SpearEntity {
	public TorchSpearEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The message is not read; the type always comes from NotinvanillaModEntities.TORCH_SPEAR.
		this(NotinvanillaModEntities.TORCH_SPEAR.get(), world);
	}

	public TorchSpearEntity(EntityType<TorchSpearEntity> type, Level world) {
		super(type, world, "torch_spear");
	}

	public TorchSpearEntity(EntityType<TorchSpearEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world, "torch_spear");
	}
}
