/*
 * Listens for item pickups and checks whether the picked-up stack's item is the one obtained from
 * the registered PALM_LOG block. On a match, if the picking entity is a ServerPlayer, it passes
 * twelve palm recipe ids to m_7902_, one per call. The Forge handler and the public two-argument
 * overload both lead into one private execute. The same check therefore runs whether an event
 * fires or other code calls it directly.
 */
package net.mcreator.notinvanillav.procedures;

import javax.annotation.Nullable;

import net.mcreator.notinvanillav.init.NotinvanillaModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, so the static handler below runs whenever a player picks up
 * an item on the server.
 */
@Mod.EventBusSubscriber
public class RecipeUnlockPalmProcedure {
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		// The stack comes from the picked-up item entity via m_32055_. It is forwarded together
		// with the event and the picking entity, so one private signature serves both entry paths.
		execute(event, event.getEntity(), event.getItem().m_32055_());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before the stack is read. itemstack has no such guard, so
		// callers must pass a non-null stack or the m_41720_ call below throws
		// NullPointerException.
		if (entity == null)
			return;
		// The comparison uses == on the item, so stack count and other stack data do not affect
		// the match. PALM_LOG.get() is resolved again on every call rather than cached here.
		if (itemstack.m_41720_() == NotinvanillaModBlocks.PALM_LOG.get().m_5456_()) {
			// Each of the twelve calls repeats the ServerPlayer pattern match, so any other entity
			// type skips all of them. Nothing records an earlier call, so every matching pickup
			// sends all twelve ids again.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:palm_wood_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:stripped_palm_wood_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:palm_planks_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:stripped_palm_planks_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:palm_stairs_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:palm_slabs_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:palm_fence_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:palm_fence_gate_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:palm_door_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:palm_trapdoor_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:palm_pressure_plate_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:palm_button_recipe")});
		}
	}
}
