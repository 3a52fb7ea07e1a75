/*
 * Listens for Forge item pickup events. When the picked-up stack matches any of sixteen Blocks
 * entries, it passes 80 notinvanilla resource ids to the picking player through m_7902_. Control
 * runs from onPickup into the private execute, which drops null entities, tests the stack, then
 * makes one m_7902_ call per id. The ids cover sixteen colours across five families: concrete
 * stairs, slabs, bricks, walls and brick walls. A public overload runs the same check without an
 * event, and nothing is stored between calls, so every qualifying pickup repeats all 80 calls.
 */
package net.mcreator.notinvanillav.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RecipeUnlockConcreteStairsProcedure {
	/**
	 * Runs for every EntityItemPickupEvent posted on the bus. It forwards the event's entity and
	 * the stack taken from event.getItem().m_32055_() unchanged, and nothing here cancels the
	 * event, so the pickup goes ahead whatever the outcome.
	 */
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		execute(event, event.getEntity(), event.getItem().m_32055_());
	}

	/**
	 * Entry point for callers that have no event to hand; it supplies null for the event and
	 * otherwise takes exactly the same path as onPickup.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		// Null is accepted here because the private overload declares its event parameter
		// @Nullable.
		execute(null, entity, itemstack);
	}

	/**
	 * Shared body for both entry points. A null entity is tolerated and ignored, but itemstack
	 * must be non-null, because m_41720_ is called on it with no check.
	 */
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// Returning before the stack is examined means a null entity causes no comparisons and no
		// calls at all.
		if (entity == null)
			return;
		// Matches when the stack's m_41720_ is the same object (==, not equals) as m_5456_ of any
		// one of the sixteen listed Blocks fields, and which one matched does not change the
		// outcome. Example: a stack whose m_41720_ equals Blocks.f_50497_.m_5456_ fails the first
		// seven terms, matches the eighth, short-circuits the remaining eight and leads to all 80
		// calls below. A stack matching none of the sixteen skips the whole block.
		if (itemstack.m_41720_() == Blocks.f_50542_.m_5456_() || itemstack.m_41720_() == Blocks.f_50543_.m_5456_()
				|| itemstack.m_41720_() == Blocks.f_50544_.m_5456_() || itemstack.m_41720_() == Blocks.f_50545_.m_5456_()
				|| itemstack.m_41720_() == Blocks.f_50494_.m_5456_() || itemstack.m_41720_() == Blocks.f_50495_.m_5456_()
				|| itemstack.m_41720_() == Blocks.f_50496_.m_5456_() || itemstack.m_41720_() == Blocks.f_50497_.m_5456_()
				|| itemstack.m_41720_() == Blocks.f_50498_.m_5456_() || itemstack.m_41720_() == Blocks.f_50499_.m_5456_()
				|| itemstack.m_41720_() == Blocks.f_50500_.m_5456_() || itemstack.m_41720_() == Blocks.f_50501_.m_5456_()
				|| itemstack.m_41720_() == Blocks.f_50502_.m_5456_() || itemstack.m_41720_() == Blocks.f_50503_.m_5456_()
				|| itemstack.m_41720_() == Blocks.f_50504_.m_5456_() || itemstack.m_41720_() == Blocks.f_50505_.m_5456_()) {
			// Each id goes in its own call with a one-element ResourceLocation array, and each
			// call repeats the ServerPlayer pattern test. Because entity cannot change inside this
			// block, the tests all agree: a ServerPlayer receives all 80 calls in the order
			// written, and any other entity receives none.
			if (entity instanceof ServerPlayer _player) {
				// ResourceLocation splits the literal at the colon into namespace notinvanilla and
				// the path after it. A literal with characters ResourceLocation rejects would
				// throw here at run time, not at compile time.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:black_concrete_stairs_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:blue_concrete_stairs_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:brown_concrete_stairs_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:cyan_concrete_stairs_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:gray_concrete_stairs_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:green_concrete_stairs_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				// Every family lists its colours in the same fixed order (black, blue, brown,
				// cyan, gray, green, light_blue, light_gray, lime, magenta, orange, pink, purple,
				// red, white, yellow). Adding a colour therefore means adding one call in each of
				// the five families, plus a matching Blocks term in the condition if its pickup
				// should also qualify.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:light_blue_concrete_stairs_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:light_gray_concrete_stairs_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:lime_concrete_stairs_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:magenta_concrete_stairs_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:orange_concrete_stairs_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:pink_concrete_stairs_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:purple_concrete_stairs_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:red_concrete_stairs_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:white_concrete_stairs_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				// Last of the sixteen stairs ids; the slab family follows in the same colour
				// order.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:yellow_concrete_stairs_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				// Slab ids use the singular slab, while the bricks and walls families below use
				// plural paths, so each literal must be copied exactly as written rather than
				// built from a common pattern.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:black_concrete_slab_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:blue_concrete_slab_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:brown_concrete_slab_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:cyan_concrete_slab_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:gray_concrete_slab_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:green_concrete_slab_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:light_blue_concrete_slab_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:light_gray_concrete_slab_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:lime_concrete_slab_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:magenta_concrete_slab_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:orange_concrete_slab_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:pink_concrete_slab_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:purple_concrete_slab_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:red_concrete_slab_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:white_concrete_slab_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:yellow_concrete_slab_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				// Bricks family: sixteen more calls, same pattern test, same colour order, path
				// suffix concrete_bricks_recipe.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:black_concrete_bricks_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:blue_concrete_bricks_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:brown_concrete_bricks_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:cyan_concrete_bricks_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:gray_concrete_bricks_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:green_concrete_bricks_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:light_blue_concrete_bricks_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:light_gray_concrete_bricks_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:lime_concrete_bricks_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:magenta_concrete_bricks_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:orange_concrete_bricks_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:pink_concrete_bricks_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:purple_concrete_bricks_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:red_concrete_bricks_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:white_concrete_bricks_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:yellow_concrete_bricks_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				// Walls family paths end in concrete_walls_recipe and differ from the brick walls
				// family further down only by its extra brick_ segment.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:black_concrete_walls_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:blue_concrete_walls_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:brown_concrete_walls_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:cyan_concrete_walls_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:gray_concrete_walls_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:green_concrete_walls_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:light_blue_concrete_walls_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:light_gray_concrete_walls_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:lime_concrete_walls_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:magenta_concrete_walls_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:orange_concrete_walls_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:pink_concrete_walls_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:purple_concrete_walls_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:red_concrete_walls_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:white_concrete_walls_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:yellow_concrete_walls_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				// Brick walls family, the fifth and last; with it the block passes 5 × 16 = 80 ids
				// for each qualifying pickup.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:black_concrete_brick_walls_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:blue_concrete_brick_walls_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:brown_concrete_brick_walls_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:cyan_concrete_brick_walls_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:gray_concrete_brick_walls_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:green_concrete_brick_walls_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:light_blue_concrete_brick_walls_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:light_gray_concrete_brick_walls_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:lime_concrete_brick_walls_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:magenta_concrete_brick_walls_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:orange_concrete_brick_walls_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:pink_concrete_brick_walls_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:purple_concrete_brick_walls_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:red_concrete_brick_walls_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:white_concrete_brick_walls_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				// Final call; execute then returns nothing, so its only effect is the sequence of
				// m_7902_ calls made on the player.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:yellow_concrete_brick_walls_recipe")});
			}
		}
	}
}
