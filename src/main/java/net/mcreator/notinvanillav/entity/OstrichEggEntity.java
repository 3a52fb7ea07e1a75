/*
 * Extends AbstractArrow for flight and hit handling and implements ItemSupplier; both item methods
 * end in the same registry lookup by id.
 */
package net.mcreator.notinvanillav.entity;

import net.mcreator.notinvanillav.init.NotinvanillaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Thrown ostrich egg; drawn as, and picked up as, the ostrich egg item.
 */
public class OstrichEggEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Spawn-message path: the packet is never read; the registered OSTRICH_EGG type is used.
	 */
	public OstrichEggEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NotinvanillaModEntities.OSTRICH_EGG.get(), world);
	}

	public OstrichEggEntity(EntityType<OstrichEggEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Thrown form: the shooter is handed to AbstractArrow.
	 */
	public OstrichEggEntity(EntityType<OstrichEggEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// The item ThrownItemRenderer draws, looked up by id.
	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call from the notinvanilla:ostrich_egg id, so no two
		// callers share one instance.
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("notinvanilla", "ostrich_egg")));
	}

	@Override
	protected ItemStack m_7941_() {
		// Delegates to m_7846_, so changing the id there changes both results at once.
		return this.m_7846_();
	}
}
