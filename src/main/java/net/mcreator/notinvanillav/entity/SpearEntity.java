package net.mcreator.notinvanillav.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Shared body of the thrown spears: an arrow-like projectile that sticks in the ground and is
 * picked up as the item of the same name (projectile_iron_spear_3 gives iron_spear_3).
 */
public abstract class SpearEntity extends AbstractArrow {
	/**
	 * A path under the notinvanilla namespace. The ResourceLocation constructor throws if it holds
	 * characters an id may not contain.
	 */
	private final String item;

	protected SpearEntity(EntityType<? extends SpearEntity> type, Level world, String item) {
		super(type, world);
		this.item = item;
	}

	/**
	 * Used when a living entity throws the spear, which is passed on as the shooter.
	 */
	protected SpearEntity(EntityType<? extends SpearEntity> type, LivingEntity shooter, Level world, String item) {
		super(type, shooter, world);
		this.item = item;
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// Looked up by id, so the spear does not depend on the item registry class.
	@Override
	protected ItemStack m_7941_() {
		// A new stack is made on every call, so a caller can change it without touching the spear.
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("notinvanilla", this.item)));
	}
}
