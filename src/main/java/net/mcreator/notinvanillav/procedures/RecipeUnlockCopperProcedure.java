/*
 * Listens for Forge item-smelted events. When the smelted stack's m_41720_ is Items.f_151052_, it
 * passes twelve notinvanilla ids to the player through m_7902_, one call each. onItemSmelted
 * forwards the event's entity and its getSmelting() stack to the private execute, which a public
 * overload also reaches with a null event.
 */
package net.mcreator.notinvanillav.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RecipeUnlockCopperProcedure {
	/**
	 * Runs each time the event is posted, so every qualifying smelt repeats all twelve calls;
	 * nothing records that they already happened.
	 */
	@SubscribeEvent
	public static void onItemSmelted(PlayerEvent.ItemSmeltedEvent event) {
		execute(event, event.getEntity(), event.getSmelting());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	/**
	 * itemstack must be non-null, since m_41720_ is called on it unchecked; a null entity returns
	 * before that.
	 */
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41720_() == Items.f_151052_) {
			// Only a ServerPlayer gets these calls. The first four ids, copper_helmet through
			// copper_boots, lack the _recipe suffix that the other eight carry, so each literal
			// must be kept exactly as written.
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:copper_helmet")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:copper_chestplate")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:copper_leggings")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:copper_boots")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:copper_sword_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:copper_axe_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:copper_hoe_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:copper_pickaxe_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:copper_shovel_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:copper_can_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:copper_spear_recipe")});
			}
			// Twelfth and final call, made only after the eleven before it in this fixed order.
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:copper_hammer_recipe")});
			}
		}
	}
}
