/*
 * Listens for item pickups and checks whether the picked-up stack's item matches the item form of
 * any of seventeen fields of the vanilla Blocks class. On a match, if the picking entity is a
 * ServerPlayer, it passes fifty-one recipe ids to m_7902_, one per call. The ids come as seventeen
 * stairs, seventeen slabs and seventeen walls. Each group lists plain terracotta first and then
 * sixteen colours in the same alphabetical order. The event handler and the public overload both
 * enter one private execute, which does the whole check and all calls in one pass with no shared
 * state between calls.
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

/**
 * Registered on the Forge event bus, so the static handler below runs whenever a player picks up
 * an item on the server.
 */
@Mod.EventBusSubscriber
public class RecipeUnlockTerracottaProcedure {
	/**
	 * Forge calls this handler for each pickup event dispatched to the class. It takes the stack
	 * from the picked-up item entity via m_32055_ and hands it on with the event and the picking
	 * entity.
	 */
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		execute(event, event.getEntity(), event.getItem().m_32055_());
	}

	/**
	 * Overload for code that has a stack and an entity but no event; it passes null as the event
	 * so the same private logic runs.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	/**
	 * This is the single decision point: the null guard, then one OR condition, then the calls.
	 * Nothing is returned or stored, so callers see the outcome only through the effects of
	 * m_7902_ on the player.
	 */
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// A null entity stops here before the stack is touched. A null itemstack is not guarded
		// and would throw at the first m_41720_ call in the condition.
		if (entity == null)
			return;
		// Seventeen alternatives are joined by ||, each comparing the stack's m_41720_ result by
		// identity with one Blocks field's m_5456_ result. m_41720_ is called afresh for every
		// alternative tested. Evaluation stops at the first true comparison, so the order only
		// changes how many comparisons run. Example: a stack matching f_50290_ is found on the
		// fifth test and skips the remaining twelve. Whichever field matches, the same fifty-one
		// ids are sent below.
		if (itemstack.m_41720_() == Blocks.f_50352_.m_5456_() || itemstack.m_41720_() == Blocks.f_50287_.m_5456_() || itemstack.m_41720_() == Blocks.f_50288_.m_5456_() || itemstack.m_41720_() == Blocks.f_50289_.m_5456_()
				|| itemstack.m_41720_() == Blocks.f_50290_.m_5456_() || itemstack.m_41720_() == Blocks.f_50291_.m_5456_() || itemstack.m_41720_() == Blocks.f_50292_.m_5456_() || itemstack.m_41720_() == Blocks.f_50293_.m_5456_()
				|| itemstack.m_41720_() == Blocks.f_50294_.m_5456_() || itemstack.m_41720_() == Blocks.f_50295_.m_5456_() || itemstack.m_41720_() == Blocks.f_50296_.m_5456_() || itemstack.m_41720_() == Blocks.f_50297_.m_5456_()
				|| itemstack.m_41720_() == Blocks.f_50298_.m_5456_() || itemstack.m_41720_() == Blocks.f_50299_.m_5456_() || itemstack.m_41720_() == Blocks.f_50300_.m_5456_() || itemstack.m_41720_() == Blocks.f_50301_.m_5456_()
				|| itemstack.m_41720_() == Blocks.f_50302_.m_5456_()) {
			// Stairs group of seventeen calls: plain terracotta first, then black through yellow.
			// Each call re-tests the ServerPlayer pattern, so an entity of any other type gets
			// nothing even when the condition above matched.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:terracotta_stairs_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:black_terracotta_stairs_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:blue_terracotta_stairs_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:brown_terracotta_stairs_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:cyan_terracotta_stairs_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:gray_terracotta_stairs_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:green_terracotta_stairs_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:light_blue_terracotta_stairs_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:light_gray_terracotta_stairs_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:lime_terracotta_stairs_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:magenta_terracotta_stairs_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:orange_terracotta_stairs_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:pink_terracotta_stairs_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:purple_terracotta_stairs_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:red_terracotta_stairs_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:white_terracotta_stairs_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:yellow_terracotta_stairs_recipe")});
			// Slab group, with seventeen entries in the same order as the stairs. Adding or
			// removing a colour means changing all three groups so that they stay aligned.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:terracotta_slab_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:black_terracotta_slab_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:blue_terracotta_slab_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:brown_terracotta_slab_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:cyan_terracotta_slab_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:gray_terracotta_slab_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:green_terracotta_slab_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:light_blue_terracotta_slab_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:light_gray_terracotta_slab_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:lime_terracotta_slab_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:magenta_terracotta_slab_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:orange_terracotta_slab_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:pink_terracotta_slab_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:purple_terracotta_slab_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:red_terracotta_slab_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:white_terracotta_slab_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:yellow_terracotta_slab_recipe")});
			// Wall group, which forms the last seventeen of the fifty-one calls and follows the
			// same plain-then-colour order as the stairs and slabs.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:terracotta_wall_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:black_terracotta_wall_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:blue_terracotta_wall_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:brown_terracotta_wall_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:cyan_terracotta_wall_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:gray_terracotta_wall_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:green_terracotta_wall_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:light_blue_terracotta_wall_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:light_gray_terracotta_wall_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:lime_terracotta_wall_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:magenta_terracotta_wall_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:orange_terracotta_wall_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:pink_terracotta_wall_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:purple_terracotta_wall_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:red_terracotta_wall_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:white_terracotta_wall_recipe")});
			// Final call of the set. Nothing records that these ids were sent, so every later
			// matching pickup repeats all fifty-one calls. Example: picking up two different
			// qualifying stacks in a row issues 102 calls in total.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:yellow_terracotta_wall_recipe")});
		}
	}
}
