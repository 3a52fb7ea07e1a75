/*
 * Exercises the mod's items, enchantments, armour, golems and meerkats through a server from
 * ModLauncher.start, acting as one ServerPlayer in that server's m_129783_ level. The server,
 * level and player are instance fields, so JUnit's default lifecycle re-creates them for every
 * test method. Each test acts through item, entity or event calls, advances time with
 * server.runTicks where a change happens on tick, and then asserts on the stacks, entities and
 * blocks left behind. The helpers hold, inLevel and drops set and read that shared state.
 */
package net.mcreator.notinvanillav;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.notinvanillav.entity.CopperGolemEntity;
import net.mcreator.notinvanillav.entity.CopperGolemWaxedEntity;
import net.mcreator.notinvanillav.entity.GrapplingHookEntity;
import net.mcreator.notinvanillav.entity.IronSpear4Entity;
import net.mcreator.notinvanillav.entity.MeerkatEntity;
import net.mcreator.notinvanillav.init.NotinvanillaModBlocks;
import net.mcreator.notinvanillav.init.NotinvanillaModEntities;
import net.mcreator.notinvanillav.init.NotinvanillaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** The items as a player uses them, in a server started through the launcher. */
class ItemsTest {
	/**
	 * The initialisers run top to bottom, so the server must come first: the level and the player
	 * below are both taken from it.
	 */
	private final MinecraftServer server = ModLauncher.start(false);
	private final ServerLevel level = server.m_129783_();
	/**
	 * The player is not put into the level here. Tests that depend on ticks reaching it first pass
	 * it to level.m_7967_, while the direct-use tests leave that step out.
	 */
	private final ServerPlayer player = new ServerPlayer(server, level);

	/**
	 * Returns the very stack it passed to m_21008_ for MAIN_HAND, so a test can keep changing or
	 * checking that same object.
	 */
	private ItemStack hold(RegistryObject<Item> item, int count) {
		ItemStack stack = new ItemStack(item.get(), count);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/**
	 * isInstance keeps subclasses too. The result from toList is unmodifiable and is a snapshot,
	 * so entities added later need a new call.
	 */
	private <T extends Entity> List<T> inLevel(Class<T> type) {
		return level.getEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	/**
	 * Reduces every item entity to its item in a set, so counts and duplicates are lost; an empty
	 * set means no item entity is present.
	 */
	private Set<Item> drops() {
		return inLevel(ItemEntity.class).stream().map(e -> e.m_32055_().m_41720_()).collect(Collectors.toSet());
	}

	@Test
	void everyItemAndEnchantmentRegistersAndSetupFillsTheComposter() throws ReflectiveOperationException {
		// getFields returns only public fields, and get(null) requires each of them to be static
		// or it throws. Fields that are not RegistryObject are skipped, and each one that is must
		// resolve by its id to the identical Item instance.
		for (Field field : NotinvanillaModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> entry)
				assertTrue(ForgeRegistries.ITEMS.getValue(entry.getId()) == entry.get(), entry.getId().toString());
		assertEquals(3, ForgeRegistries.ENCHANTMENTS.getKeys().stream().filter(k -> k.m_135827_().equals("notinvanilla")).count());
		// The three composter values are checked exactly: 0.5 for the coconut, 0.65 for the
		// prickly pear, and 0.3 for the sapling, which is looked up through its block's m_5456_
		// result.
		assertEquals(0.5f, ComposterBlock.f_51914_.get(NotinvanillaModItems.COCONUT_O.get()));
		assertEquals(0.65f, ComposterBlock.f_51914_.get(NotinvanillaModItems.PRICKLY_PEAR.get()));
		assertEquals(0.3f, ComposterBlock.f_51914_.get(NotinvanillaModBlocks.PALM_SAPLING.get().m_5456_()));
	}

	@Test
	void aWornCopperAxeInHandWeathersThenOxidizesKeepingItsDamage() {
		level.m_7967_(player);
		// 99 is one below the 100 set next, and the axe must still be copper after a tick. 100
		// then gives the weathered axe and 150 the oxidized one, so each turn happens at or below
		// those values. The value read back through m_41773_ must carry over unchanged.
		hold(NotinvanillaModItems.COPPER_AXE, 1).m_41721_(99);
		server.runTicks(1);
		assertEquals(NotinvanillaModItems.COPPER_AXE.get(), player.m_21205_().m_41720_());
		player.m_21205_().m_41721_(100);
		server.runTicks(1);
		assertEquals(NotinvanillaModItems.WEATHERED_AXE.get(), player.m_21205_().m_41720_());
		assertEquals(100, player.m_21205_().m_41773_());
		player.m_21205_().m_41721_(150);
		server.runTicks(1);
		assertEquals(NotinvanillaModItems.OXIDIZED_AXE.get(), player.m_21205_().m_41720_());
		assertEquals(150, player.m_21205_().m_41773_());
		// Only one non-empty stack may remain in f_35974_, so each turn must replace the held
		// stack rather than add a second one.
		assertEquals(1, player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).count());
	}

	@Test
	void eachWornToolTurnsInHandAndASpareOfItsKindElsewhereStays() {
		level.m_7967_(player);
		// Set once before the loop, so that the spare written at index 0 of f_35974_ and the stack
		// placed by hold stay separate stacks.
		player.m_150109_().f_35977_ = 1;
		// Twelve tools, six copper and six weathered, each set to 200. That is above both turning
		// values seen in the axe test (100 and 150), so every one must change within a single
		// tick.
		for (RegistryObject<Item> tool : List.of(NotinvanillaModItems.COPPER_AXE, NotinvanillaModItems.COPPER_HOE, NotinvanillaModItems.COPPER_PICKAXE,
				NotinvanillaModItems.COPPER_SHOVEL, NotinvanillaModItems.COPPER_SWORD, NotinvanillaModItems.COPPER_HAMMER, NotinvanillaModItems.WEATHERED_AXE,
				NotinvanillaModItems.WEATHERED_HOE, NotinvanillaModItems.WEATHERED_PICKAXE, NotinvanillaModItems.WEATHERED_SHOVEL,
				NotinvanillaModItems.WEATHERED_SWORD, NotinvanillaModItems.WEATHERED_HAMMER)) {
			ItemStack spare = new ItemStack(tool.get());
			player.m_150109_().f_35974_.set(0, spare);
			hold(tool, 1).m_41721_(200);
			server.runTicks(1);
			assertEquals(1, spare.m_41613_(), tool.getId().toString());
			// Accepts any item other than the tool, so the test does not fix which item each tool
			// turns into.
			assertTrue(player.m_21205_().m_41720_() != tool.get(), tool.getId().toString());
		}
	}

	@Test
	void aFullCopperArmourSetGrantsCopperHead() {
		level.m_7967_(player);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(NotinvanillaModItems.COPPER_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(NotinvanillaModItems.COPPER_ARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(NotinvanillaModItems.COPPER_ARMOR_LEGGINGS.get()));
		server.runTicks(1);
		var copperHead = server.m_129889_().m_136041_(new ResourceLocation("notinvanilla:copper_head"));
		assertFalse(player.m_8960_().m_135996_(copperHead).m_8193_());
		// After a tick with three pieces the advancement must not be done. Adding the boots and
		// running one more tick must complete it, so the check happens on tick and not at the
		// moment of equipping.
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(NotinvanillaModItems.COPPER_ARMOR_BOOTS.get()));
		server.runTicks(1);
		assertTrue(player.m_8960_().m_135996_(copperHead).m_8193_());
	}

	@Test
	void aFilledCanCostsOneUsePerUseAndEmptiesAt20() {
		ItemStack can = hold(NotinvanillaModItems.COPPER_CAN_F, 1);
		// Starting at 18, one use must give 19 and put a cooldown on the filled can. The next use
		// reaches 20, where the held item must become an empty can; both the copper and the
		// weathered kind are accepted.
		can.m_41721_(18);
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(19, can.m_41773_());
		assertTrue(player.m_36335_().m_41519_(NotinvanillaModItems.COPPER_CAN_F.get()));
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		Item emptied = player.m_21205_().m_41720_();
		assertTrue(emptied == NotinvanillaModItems.COPPER_CAN.get() || emptied == NotinvanillaModItems.WEATHERED_CAN.get(), emptied.toString());
	}

	@Test
	void finishingAPricklyPearPricksTheEater() {
		ItemStack pears = hold(NotinvanillaModItems.PRICKLY_PEAR, 2);
		// One call on a stack of two must leave one, and the eater's m_21223_ must then read 19.
		pears.m_41671_(level, player);
		assertEquals(1, pears.m_41613_());
		assertEquals(19, player.m_21223_());
	}

	@Test
	void throwingASpearSpawnsItsEntityAndTheHookGetsItsCooldown() {
		ItemStack spear = hold(NotinvanillaModItems.IRON_SPEAR_4, 1);
		// The use started with m_41682_ is asserted through m_6117_. The spear entity is looked
		// for only after m_5810_, and get(0) throws if none exists.
		spear.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_6117_());
		player.m_5810_();
		IronSpear4Entity thrown = inLevel(IronSpear4Entity.class).get(0);
		assertEquals(player, thrown.m_37282_());
		assertTrue(thrown.m_20184_().f_82481_ > 0);
		assertTrue(spear.m_41619_());
		// Unlike the spear, whose stack ends empty, the hook keeps its one item. A single hook
		// entity must appear and the hook item must get a cooldown.
		ItemStack hook = hold(NotinvanillaModItems.GRAPPLING_HOOK, 1);
		hook.m_41682_(level, player, InteractionHand.MAIN_HAND);
		player.m_5810_();
		assertEquals(1, inLevel(GrapplingHookEntity.class).size());
		assertTrue(player.m_36335_().m_41519_(NotinvanillaModItems.GRAPPLING_HOOK.get()));
		assertEquals(1, hook.m_41613_());
	}

	@Test
	void anIceChunkUsedOnTheGroundGrowsASpikeForOneChunk() {
		BlockPos ground = new BlockPos(0, 64, 0);
		level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(ground.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		ItemStack chunks = hold(NotinvanillaModItems.ICE_CHUNK, 2);
		// The hit is on the UP face of the block at y 64, with the hit point at y 65, so the spike
		// is expected one block up at y 65 and one of the two chunks must be used.
		chunks.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, ground, false)));
		assertEquals(NotinvanillaModBlocks.ICE_SPIKE.get(), level.m_8055_(ground.m_7494_()).m_60734_());
		assertEquals(1, chunks.m_41613_());
	}

	@Test
	void craftingRopeUnlocksTheBundleHookAndLadderRecipes() {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(NotinvanillaModItems.ROPE.get()), new SimpleContainer(9)));
		Set<String> known = player.getKnownRecipes().stream().map(ResourceLocation::m_135815_).collect(Collectors.toSet());
		// Exactly 20 recipe paths must be known after one rope craft, and the five named ones must
		// be among them.
		assertEquals(20, known.size());
		assertTrue(known.containsAll(Set.of("bundle_recipe", "bundle_light_gray_recipe", "strider_bundle_recipe", "grappling_hook_recipe", "rope_ladder_recipe")));
	}

	@Test
	void aGolemGivenHoneycombIsWaxedAndFlowersMayGiveNectar() {
		CopperGolemEntity golem = new CopperGolemEntity(NotinvanillaModEntities.COPPER_GOLEM.get(), level);
		level.m_7967_(golem);
		// The item is written to index 0 of f_35974_ instead of going through hold, and after the
		// interaction m_21205_ must read empty. This relies on index 0 being what m_21205_ reads
		// for a new player.
		player.m_150109_().f_35974_.set(0, new ItemStack(Items.f_42784_));
		golem.m_6096_(player, InteractionHand.MAIN_HAND);
		// The plain golem must report m_213877_ true while one waxed golem appears, so waxing
		// replaces the entity.
		assertTrue(golem.m_213877_());
		assertEquals(1, inLevel(CopperGolemWaxedEntity.class).size());
		assertTrue(player.m_21205_().m_41619_());
		CopperGolemEntity fed = new CopperGolemEntity(NotinvanillaModEntities.COPPER_GOLEM.get(), level);
		level.m_7967_(fed);
		ItemStack flowers = new ItemStack(Blocks.f_50111_, 64);
		player.m_150109_().f_35974_.set(0, flowers);
		int feeds = 0;
		// Nectar is random, so the loop feeds at most 64 times and stops at the first nectar drop.
		// The final check 64 - feeds requires exactly one flower per feed: for example, nectar on
		// the fifth feed must leave 59.
		while (!drops().contains(NotinvanillaModItems.NECTAR.get()) && feeds < 64) {
			fed.m_6096_(player, InteractionHand.MAIN_HAND);
			feeds++;
		}
		assertTrue(drops().contains(NotinvanillaModItems.NECTAR.get()));
		assertEquals(64 - feeds, flowers.m_41613_());
	}

	@Test
	void aMeerkatsDayCountDigsTheGrassBelowAndMayDropAFind() {
		BlockPos below = new BlockPos(0, 64, 0);
		level.m_7731_(below, Blocks.f_50440_.m_49966_(), 3);
		MeerkatEntity meerkat = new MeerkatEntity(NotinvanillaModEntities.MEERKAT.get(), level);
		meerkat.m_7678_(0.5, 65, 0.5, 0, 0);
		level.m_7967_(meerkat);
		for (int day = 0; day < 40 && drops().isEmpty(); day++) {
			// Each pass sets day to 3599 so the next tick reaches the dig. The block below must
			// then be f_50546_ and day must be back at 0. Up to 40 passes run until any drop
			// appears, because the find is random.
			meerkat.getPersistentData().m_128347_("day", 3599);
			server.runTicks(1);
			assertEquals(Blocks.f_50546_, level.m_8055_(below).m_60734_());
			assertEquals(0, meerkat.getPersistentData().m_128459_("day"));
		}
		Set<Item> finds = Set.of(NotinvanillaModItems.COAL_NUGGET.get(), Items.f_42404_, Items.f_42451_, NotinvanillaModItems.ROOT.get());
		assertFalse(drops().isEmpty());
		// Every drop must be one of the four finds. Forty passes with no drop fail at the line
		// above.
		assertTrue(finds.containsAll(drops()));
	}

	@Test
	void aMeerkatOffGrassAtTheNightCountStartsItOverAndLaterDigsItsDen() {
		server.runTicks(12000);
		BlockPos below = new BlockPos(0, 64, 0);
		level.m_7731_(below, Blocks.f_50069_.m_49966_(), 3);
		MeerkatEntity meerkat = new MeerkatEntity(NotinvanillaModEntities.MEERKAT.get(), level);
		meerkat.m_7678_(0.5, 65, 0.5, 0, 0);
		level.m_7967_(meerkat);
		// With f_50069_ below, night at 5999 must reset to 0 after one tick. Then f_50440_ is
		// placed below, and 6000 more ticks must turn that block into the first den block and
		// remove the meerkat.
		meerkat.getPersistentData().m_128347_("night", 5999);
		server.runTicks(1);
		assertEquals(0, meerkat.getPersistentData().m_128459_("night"));
		level.m_7731_(below, Blocks.f_50440_.m_49966_(), 3);
		server.runTicks(6000);
		assertEquals(NotinvanillaModBlocks.MEERKAT_DEN_1.get(), level.m_8055_(below).m_60734_());
		assertTrue(meerkat.m_213877_());
	}
}
