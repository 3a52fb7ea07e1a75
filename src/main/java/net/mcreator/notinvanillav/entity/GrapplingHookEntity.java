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
 * Grappling hook shot from the grappling hook item; drawn as the hook projectile item and never picked up.
 */
public class GrapplingHookEntity extends AbstractArrow implements ItemSupplier {
	public GrapplingHookEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type is always the registered GRAPPLING_HOOK.
		this(NotinvanillaModEntities.GRAPPLING_HOOK.get(), world);
	}

	public GrapplingHookEntity(EntityType<GrapplingHookEntity> type, Level world) {
		super(type, world);
	}

	public GrapplingHookEntity(EntityType<GrapplingHookEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// The item ThrownItemRenderer draws, looked up by id.
	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call, with the item looked up by its
		// notinvanilla:hook_projectile id every time.
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("notinvanilla", "hook_projectile")));
	}

	// The hook is not given back as an item.
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
