/*
 * Listens for crafting and checks whether the crafted stack's item is the registered ROPE item. On
 * a match, if the crafter is a ServerPlayer, it passes twenty recipe ids to m_7902_, one per call:
 * seventeen bundle ids, then a strider bundle, a grappling hook and a rope ladder. The Forge
 * handler and the public overload both route into one private execute that holds the whole check.
 * Direct callers therefore get the same behaviour without needing an event.
 */
package net.mcreator.notinvanillav.procedures;

import javax.annotation.Nullable;

import net.mcreator.notinvanillav.init.NotinvanillaModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation lets Forge register the static onItemCrafted handler on the event bus, so it runs
 * without the class ever being instantiated.
 */
@Mod.EventBusSubscriber
public class RecipeUnlockRopeLadderProcedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// getCrafting supplies the result stack of the craft. The trigger is therefore the crafted
		// output, not the ingredients used up to make it.
		execute(event, event.getEntity(), event.getCrafting());
	}

	/**
	 * Lets other code run the same rope check without an event; null fills the event slot that the
	 * private method accepts.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// A null entity returns before anything else happens. The stack is not null-checked, so
		// callers must supply a real ItemStack.
		if (entity == null)
			return;
		// ROPE is compared directly as an item with ==, with no block-to-item step as in the
		// block-based checks. Only the item identity matters. Example: crafting a result stack of
		// four ropes makes this true once for that event, not four times.
		if (itemstack.m_41720_() == NotinvanillaModItems.ROPE.get()) {
			// Every line re-tests the ServerPlayer pattern and sends a single-element
			// ResourceLocation array. An entity of any other type receives none of the twenty ids.
			// A later rope craft sends all twenty again, because nothing here remembers an earlier
			// call.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:bundle_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:bundle_black_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:bundle_blue_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:bundle_brown_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:bundle_cyan_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:bundle_gray_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:bundle_green_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:bundle_light_blue_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:bundle_light_gray_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:bundle_lime_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:bundle_magenta_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:bundle_orange_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:bundle_pink_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:bundle_purple_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:bundle_red_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:bundle_white_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:bundle_yellow_recipe")});
			// The last three ids move past the seventeen bundle entries to the strider bundle,
			// grappling hook and rope ladder. All of them are gated by the same rope craft as the
			// bundles.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:strider_bundle_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:grappling_hook_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:rope_ladder_recipe")});
		}
	}
}
