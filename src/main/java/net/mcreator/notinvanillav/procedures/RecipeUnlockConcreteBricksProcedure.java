/*
 * Reacts to crafting: when a player crafts any of sixteen coloured concrete brick blocks, m_7902_
 * is called on that player with the stairs, slab and wall entries for all sixteen colours. Forge
 * delivers each ItemCraftedEvent to onItemCrafted, which forwards the crafting entity and the
 * crafted stack to the private execute. The public two-argument execute reaches the same body
 * without an event. No state is kept between calls, so crafting again repeats the same 48 calls.
 * Nothing happens unless the entity is a ServerPlayer.
 */
package net.mcreator.notinvanillav.procedures;

import javax.annotation.Nullable;

import net.mcreator.notinvanillav.init.NotinvanillaModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RecipeUnlockConcreteBricksProcedure {
	/**
	 * Forge chooses which events reach this method from its parameter type, so it runs once for
	 * each item-crafted event. The player from getEntity and the stack from getCrafting are passed
	 * on unchanged.
	 */
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		execute(event, event.getEntity(), event.getCrafting());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	/**
	 * Shared body of both entry points. It checks the stack's value from m_41720_ against sixteen
	 * blocks, and on any match it makes the 48 calls below.
	 */
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before the stack is read, so it does nothing whatever the
		// stack holds.
		if (entity == null)
			return;
		// Compares the value from m_41720_ with each block's m_5456_ result by reference (==), so
		// only those exact objects count as a match. The || chain stops at the first hit: a gray
		// stack stops after the fifth test (black, blue, brown, cyan, gray), while an unrelated
		// item runs all sixteen.
		if ((itemstack.m_41720_() == NotinvanillaModBlocks.BLACK_CONCRETE_BRICKS.get().m_5456_()) || (itemstack.m_41720_() == NotinvanillaModBlocks.BLUE_CONCRETE_BRICKS.get().m_5456_())
				|| (itemstack.m_41720_() == NotinvanillaModBlocks.BROWN_CONCRETE_BRICKS.get().m_5456_()) || (itemstack.m_41720_() == NotinvanillaModBlocks.CYAN_CONCRETE_BRICKS.get().m_5456_())
				|| (itemstack.m_41720_() == NotinvanillaModBlocks.GRAY_CONCRETE_BRICKS.get().m_5456_()) || (itemstack.m_41720_() == NotinvanillaModBlocks.GREEN_CONCRETE_BRICKS.get().m_5456_())
				|| (itemstack.m_41720_() == NotinvanillaModBlocks.LIGHT_BLUE_CONCRETE_BRICKS.get().m_5456_())
				|| (itemstack.m_41720_() == NotinvanillaModBlocks.LIGHT_GRAY_CONCRETE_BRICKS.get().m_5456_())
				|| (itemstack.m_41720_() == NotinvanillaModBlocks.LIME_CONCRETE_BRICKS.get().m_5456_())
				|| (itemstack.m_41720_() == NotinvanillaModBlocks.MAGENTA_CONCRETE_BRICKS.get().m_5456_())
				|| (itemstack.m_41720_() == NotinvanillaModBlocks.ORANGE_CONCRETE_BRICKS.get().m_5456_())
				|| (itemstack.m_41720_() == NotinvanillaModBlocks.PINK_CONCRETE_BRICKS.get().m_5456_())
				|| (itemstack.m_41720_() == NotinvanillaModBlocks.PURPLE_CONCRETE_BRICKS.get().m_5456_())
				|| (itemstack.m_41720_() == NotinvanillaModBlocks.RED_CONCRETE_BRICKS.get().m_5456_())
				|| (itemstack.m_41720_() == NotinvanillaModBlocks.WHITE_CONCRETE_BRICKS.get().m_5456_())
				|| (itemstack.m_41720_() == NotinvanillaModBlocks.YELLOW_CONCRETE_BRICKS.get().m_5456_())) {
			// A match on any one colour leads to all 48 calls, not just the three for the crafted
			// colour. Crafting red bricks also reaches the black, blue and every other entry. Each
			// call has its own ServerPlayer pattern test, so for any other entity type every guard
			// fails and the block has no effect.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:black_concrete_brick_stairs_recipe")});
			// Each call wraps one resource location in a new one-element array. The sixteen stairs
			// entries run from black to yellow in the same colour order as the tests above.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:blue_concrete_brick_stairs_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:brown_concrete_brick_stairs_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:cyan_concrete_brick_stairs_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:gray_concrete_brick_stairs_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:green_concrete_brick_stairs_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:light_blue_concrete_brick_stairs_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:light_gray_concrete_brick_stairs_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:lime_concrete_brick_stairs_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:magenta_concrete_brick_stairs_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:orange_concrete_brick_stairs_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:pink_concrete_brick_stairs_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:purple_concrete_brick_stairs_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:red_concrete_brick_stairs_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:white_concrete_brick_stairs_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:yellow_concrete_brick_stairs_recipe")});
			// Second group of sixteen, the slab entries, in the same colour order.
			// ResourceLocation splits each string at the colon into the notinvanilla namespace and
			// the path after it.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:black_concrete_brick_slab_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:blue_concrete_brick_slab_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:brown_concrete_brick_slab_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:cyan_concrete_brick_slab_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:gray_concrete_brick_slab_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:green_concrete_brick_slab_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:light_blue_concrete_brick_slab_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:light_gray_concrete_brick_slab_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:lime_concrete_brick_slab_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:magenta_concrete_brick_slab_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:orange_concrete_brick_slab_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:pink_concrete_brick_slab_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:purple_concrete_brick_slab_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:red_concrete_brick_slab_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:white_concrete_brick_slab_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:yellow_concrete_brick_slab_recipe")});
			// Third group of sixteen, the wall entries. Their paths end in walls_recipe, plural,
			// where the slab group uses slab. To keep the pattern, a new colour needs one test
			// above and one entry in each of the three groups.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:black_concrete_brick_walls_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:blue_concrete_brick_walls_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:brown_concrete_brick_walls_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:cyan_concrete_brick_walls_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:gray_concrete_brick_walls_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:green_concrete_brick_walls_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:light_blue_concrete_brick_walls_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:light_gray_concrete_brick_walls_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:lime_concrete_brick_walls_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:magenta_concrete_brick_walls_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:orange_concrete_brick_walls_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:pink_concrete_brick_walls_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:purple_concrete_brick_walls_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:red_concrete_brick_walls_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:white_concrete_brick_walls_recipe")});
			// Last of the 48 calls. After it the method returns nothing, so a caller of execute
			// cannot tell whether the stack matched or whether the entity was a ServerPlayer.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:yellow_concrete_brick_walls_recipe")});
		}
	}
}
