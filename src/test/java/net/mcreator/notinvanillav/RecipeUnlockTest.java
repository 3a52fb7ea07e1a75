/*
 * Fires Forge player events on MinecraftForge.EVENT_BUS, and real item pickups, then checks which
 * recipes the ServerPlayer has learnt. known reduces each learnt ResourceLocation to its m_135815_
 * text, so expected names are plain strings. pickUp spawns an item entity at 0, 64, 0 in the
 * m_129783_ level and hands it to the given player through m_6123_. JUnit's default lifecycle
 * re-creates the server and player for each test method.
 */
package net.mcreator.notinvanillav;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.loading.ModLauncher;

/** The recipe unlocks, each through the event the launcher wired its procedure to. */
class RecipeUnlockTest {
	private final MinecraftServer server = ModLauncher.start(false);
	private final ServerPlayer player = new ServerPlayer(server, server.m_129783_());

	private Set<String> known() {
		return player.getKnownRecipes().stream().map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}

	private void pickUp(Player who, ItemLike item) {
		ItemEntity entity = new ItemEntity(server.m_129783_(), 0, 64, 0, new ItemStack(item));
		server.m_129783_().m_7967_(entity);
		entity.m_6123_(who);
	}

	@Test
	void smeltingCopperUnlocksTheTwelveCopperRecipes() {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemSmeltedEvent(player, new ItemStack(Items.f_151052_)));
		// The sets are compared whole, so an extra unlock fails just as a missing one does.
		assertEquals(Set.of("copper_helmet", "copper_chestplate", "copper_leggings", "copper_boots", "copper_sword_recipe", "copper_axe_recipe", "copper_hoe_recipe", "copper_pickaxe_recipe",
				"copper_shovel_recipe", "copper_can_recipe", "copper_spear_recipe", "copper_hammer_recipe"), known());
	}

	@Test
	void craftingIronNuggetsUnlocksTheChainArmour() {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(Items.f_42749_), new SimpleContainer(9)));
		assertEquals(Set.of("chain_helmet", "chain_chestplate", "chain_leggins", "chain_boots"), known());
	}

	@Test
	void pickingUpAnyTerracottaUnlocksEveryTerracottaStairsSlabAndWall() {
		pickUp(player, Blocks.f_50301_);
		// A single pickup must unlock 51 recipes, and the picked item must end at index 0 with
		// m_41613_ 1, so unlocking does not use up the stack.
		assertEquals(51, known().size());
		assertTrue(known().containsAll(Set.of("terracotta_stairs_recipe", "red_terracotta_slab_recipe", "black_terracotta_wall_recipe")));
		assertEquals(1, player.m_150109_().f_35974_.get(0).m_41613_());
	}

	@Test
	void pickingUpAnyConcreteUnlocksEveryConcreteRecipe() {
		pickUp(player, Blocks.f_50545_);
		// A single pickup of f_50545_ must unlock 80 recipes.
		assertEquals(80, known().size());
		assertTrue(known().containsAll(Set.of("black_concrete_stairs_recipe", "light_blue_concrete_slab_recipe", "yellow_concrete_bricks_recipe", "red_concrete_brick_walls_recipe")));
	}

	@Test
	void otherItemsAndNonServerPlayersUnlockNothing() {
		pickUp(player, Blocks.f_49992_);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemSmeltedEvent(player, new ItemStack(Items.f_42451_)));
		// f_151052_ unlocks when smelted, as the copper test shows, but not when crafted, so the
		// event type decides the outcome.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(Items.f_151052_), new SimpleContainer(9)));
		assertTrue(known().isEmpty());
		// An anonymous plain Player, not a ServerPlayer, picks up and smelts items that would
		// unlock recipes. Only its stack is checked, which shows the pickup itself still works for
		// it.
		Player notServer = new Player(server.m_129783_()) {
		};
		pickUp(notServer, Blocks.f_50352_);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemSmeltedEvent(notServer, new ItemStack(Items.f_151052_)));
		assertEquals(1, notServer.m_150109_().f_35974_.get(0).m_41613_());
	}
}
