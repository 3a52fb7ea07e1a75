/*
 * Exercises the mod's blocks inside a running server level, covering registration, amethyst beams,
 * rope ladders, palm saplings, cacti, damaging blocks and recipe unlocks. Tests change the level
 * through set() and then read it back through at() and facing(). Between a change and its check
 * they advance the game with server.runTicks. One ServerPlayer performs the interactions and is
 * the one whose known recipes are read.
 */
package net.mcreator.notinvanillav;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.notinvanillav.init.NotinvanillaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** The blocks as a player meets them in a level started through the launcher. */
class BlocksTest {
	/**
	 * JUnit creates a new instance for each test method, so these fields are set up again for
	 * every test. That means ModLauncher.start runs once per test.
	 */
	private final MinecraftServer server = ModLauncher.start(false);
	private final ServerLevel level = server.m_129783_();
	private final ServerPlayer player = new ServerPlayer(server, level);

	private Block at(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	/**
	 * Places the block's default state with flag 3. Tests rely on this to set off the block's own
	 * reactions, which are checked right after.
	 */
	private void set(int x, int y, int z, Block block) {
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	private Pig pigAt(double x, double y, double z) {
		Pig pig = new Pig(EntityType.f_20510_, level);
		pig.m_6034_(x, y, z);
		level.m_7967_(pig);
		return pig;
	}

	/**
	 * Reads the state property named "facing". This assumes the block declares that property; the
	 * rope ladder tests below use it on both ladder blocks.
	 */
	private Direction facing(int x, int y, int z) {
		BlockState state = level.m_8055_(new BlockPos(x, y, z));
		return (Direction) state.m_61143_(state.m_60734_().m_49965_().m_61081_("facing"));
	}

	/**
	 * Counts the block ids in the notinvanilla namespace and checks that the registry holds the
	 * same count. It also checks that each registry entry resolves to the very object registered
	 * under its id, and spot-checks four ids.
	 */
	@Test
	void all244BlocksRegisterUnderTheirIds() {
		Set<ResourceLocation> ids = ForgeRegistries.BLOCKS.getKeys().stream().filter(k -> k.m_135827_().equals("notinvanilla")).collect(Collectors.toSet());
		assertEquals(244, ids.size());
		assertEquals(244, NotinvanillaModBlocks.REGISTRY.getEntries().size());
		NotinvanillaModBlocks.REGISTRY.getEntries().forEach(entry -> assertSame(entry.get(), ForgeRegistries.BLOCKS.getValue(entry.getId())));
		assertTrue(ids.containsAll(List.of(new ResourceLocation("notinvanilla:amethyst_transformer"), new ResourceLocation("notinvanilla:light_gray_concrete_brick_walls"),
				new ResourceLocation("notinvanilla:dark_prismarine_wall"), new ResourceLocation("notinvanilla:ppc_2_b"))));
	}

	@Test
	void aPoweredTransformerFillsTheBeamToTheReceiverAndUnpoweringRetractsIt() {
		set(0, 64, 0, NotinvanillaModBlocks.AMETHYST_TRANSFORMER.get());
		set(0, 80, 0, NotinvanillaModBlocks.AMETHYST_RECEIVER.get());
		set(1, 64, 0, Blocks.f_50330_);
		// The transformer is at y 64 and the receiver at y 80, so the beam fills all 15 cells in
		// between, from y 65 to y 79.
		for (int y = 65; y <= 79; y++)
			assertSame(NotinvanillaModBlocks.AMETHYST_BEAM.get(), at(0, y, 0), "y " + y);
		assertEquals(15, level.m_46755_(new BlockPos(0, 81, 0)));
		server.runTicks(40);
		// After 40 ticks the beam's top cell is still there, so a powered beam persists and does
		// not fade.
		assertSame(NotinvanillaModBlocks.AMETHYST_BEAM.get(), at(0, 79, 0));
		set(1, 64, 0, Blocks.f_50016_);
		// Removing the neighbour at (1, 64, 0) cuts the power. After 200 ticks every beam cell
		// from 65 to 79 must be air again.
		server.runTicks(200);
		for (int y = 65; y <= 79; y++)
			assertTrue(level.m_46859_(new BlockPos(0, y, 0)), "y " + y);
		assertEquals(0, level.m_46755_(new BlockPos(0, 81, 0)));
	}

	@Test
	void aPoweredTopTransformerFillsTheBeamDownToTheTopReceiverAndUnpoweringRetractsIt() {
		set(0, 100, 0, NotinvanillaModBlocks.AMETHYST_TRANSFORMER_TOP.get());
		set(0, 91, 0, NotinvanillaModBlocks.AMETHYST_RECEIVER_TOP.get());
		set(1, 100, 0, Blocks.f_50330_);
		// The top variant works downward. With the transformer at y 100 and the receiver at y 91,
		// the 8 cells from y 92 to y 99 become the downward beam.
		for (int y = 92; y <= 99; y++)
			assertSame(NotinvanillaModBlocks.AMETHYST_BEAM_DOWN.get(), at(0, y, 0), "y " + y);
		assertEquals(15, level.m_46755_(new BlockPos(0, 90, 0)));
		server.runTicks(40);
		assertSame(NotinvanillaModBlocks.AMETHYST_BEAM_DOWN.get(), at(0, 92, 0));
		set(1, 100, 0, Blocks.f_50016_);
		server.runTicks(200);
		for (int y = 92; y <= 99; y++)
			assertTrue(level.m_46859_(new BlockPos(0, y, 0)), "y " + y);
		assertEquals(0, level.m_46755_(new BlockPos(0, 90, 0)));
	}

	@Test
	void theBeamStopsAtTheFirstBlockInItsWay() {
		set(0, 64, 0, NotinvanillaModBlocks.AMETHYST_TRANSFORMER.get());
		set(0, 68, 0, NotinvanillaModBlocks.AMETHYST_RECEIVER.get());
		set(-1, 64, 0, Blocks.f_50330_);
		// The receiver at y 68 is the first block in the way, so the beam ends at y 67. The cell
		// above the receiver at y 69 stays empty but still reads 15.
		assertSame(NotinvanillaModBlocks.AMETHYST_BEAM.get(), at(0, 67, 0));
		assertSame(NotinvanillaModBlocks.AMETHYST_RECEIVER.get(), at(0, 68, 0));
		assertTrue(level.m_46859_(new BlockPos(0, 69, 0)));
		assertEquals(15, level.m_46755_(new BlockPos(0, 69, 0)));
	}

	@Test
	void aRopeLadderTurnsToAWallAndHangsEightSegments() {
		set(1, 64, 0, Blocks.f_50069_);
		set(0, 64, 0, NotinvanillaModBlocks.ROPE_LADDER.get());
		// A freshly placed ladder faces NORTH. The 11 ticks that follow give it time to turn
		// toward the solid block at x 1, which makes it face WEST.
		assertEquals(Direction.NORTH, facing(0, 64, 0));
		server.runTicks(11);
		assertEquals(Direction.WEST, facing(0, 64, 0));
		// It hangs 8 segments below y 64, from y 56 to y 63, each facing the same way as the top.
		// The check at y 55 confirms there is no ninth segment.
		for (int y = 56; y <= 63; y++) {
			assertSame(NotinvanillaModBlocks.ROPE_LADDER_B.get(), at(0, y, 0), "y " + y);
			assertEquals(Direction.WEST, facing(0, y, 0));
		}
		assertTrue(level.m_46859_(new BlockPos(0, 55, 0)));
	}

	@Test
	void aRopeLadderHangsOnlyDownToTheGround() {
		set(0, 64, 1, Blocks.f_50069_);
		set(0, 61, 0, Blocks.f_50069_);
		set(0, 64, 0, NotinvanillaModBlocks.ROPE_LADDER.get());
		server.runTicks(11);
		// With its support on the z + 1 side the ladder keeps facing NORTH. The block at y 61
		// stops the hang, so only y 63 and y 62 get segments.
		assertEquals(Direction.NORTH, facing(0, 64, 0));
		assertSame(NotinvanillaModBlocks.ROPE_LADDER_B.get(), at(0, 62, 0));
		assertSame(Blocks.f_50069_, at(0, 61, 0));
	}

	@Test
	void thePalmSaplingStandsOnlyOnSandAndGrowsAPalmTreeWithBoneMeal() {
		BlockState sapling = NotinvanillaModBlocks.PALM_SAPLING.get().m_49966_();
		set(0, 63, 0, Blocks.f_49992_);
		set(5, 63, 0, Blocks.f_50493_);
		// The placement check accepts the sapling above the block at (0, 63, 0) and refuses it
		// above the block at (5, 63, 0). The final lines of the test rely on that difference.
		assertTrue(sapling.m_60710_(level, new BlockPos(0, 64, 0)));
		assertFalse(sapling.m_60710_(level, new BlockPos(5, 64, 0)));
		set(0, 64, 0, NotinvanillaModBlocks.PALM_SAPLING.get());
		BlockHitResult hit = new BlockHitResult(new Vec3(0.5, 64.5, 0.5), Direction.UP, new BlockPos(0, 64, 0), false);
		int uses = 0;
		// Uses the item on the sapling until it becomes something else, up to 1000 uses. Each pass
		// refills the hand with a 5-item stack.
		while (at(0, 64, 0) == NotinvanillaModBlocks.PALM_SAPLING.get() && uses < 1000) {
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42499_, 5));
			assertEquals(InteractionResult.SUCCESS, player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, hit));
			// After each use the stack must hold 4, so every use consumes exactly one item.
			assertEquals(4, player.m_21205_().m_41613_());
			uses++;
		}
		// The grown tree has a 5-log trunk from y 64 to y 68 with leaves at y 69.
		for (int y = 64; y <= 68; y++)
			assertSame(NotinvanillaModBlocks.PALM_LOG.get(), at(0, y, 0), "y " + y);
		assertSame(NotinvanillaModBlocks.PALM_LEAVES.get(), at(0, 69, 0));
		set(5, 63, 0, Blocks.f_49992_);
		set(5, 64, 0, NotinvanillaModBlocks.PALM_SAPLING.get());
		set(5, 63, 0, Blocks.f_50493_);
		// A sapling placed on an accepted block vanishes once that block is replaced by a refused
		// one.
		assertTrue(level.m_46859_(new BlockPos(5, 64, 0)));
	}

	@Test
	void theCactusGrowsStagesAndPricksWhatIsInside() {
		set(0, 63, 0, Blocks.f_49992_);
		set(0, 64, 0, NotinvanillaModBlocks.PRICKLY_PEAR_CACTUS.get());
		int ticks = 0;
		// Ticks until the block at y 64 reaches the 2_T stage, with up to 500000 ticks allowed for
		// random growth. The part above it must then be the 2_B stage.
		while (at(0, 64, 0) != NotinvanillaModBlocks.PRICKLY_PEAR_CACTUS_2_T.get() && ticks++ < 500000)
			server.runTicks(1);
		assertSame(NotinvanillaModBlocks.PRICKLY_PEAR_CACTUS_2_B.get(), at(0, 65, 0));
		Pig pig = pigAt(0.5, 64, 0.5);
		server.runTicks(1);
		// The pig is spawned inside the cactus. After one tick it has lost 1 health, going from
		// the 10 kept by the careful pig in the test below down to 9.
		assertEquals(9, pig.m_21223_());
		assertSame(DamageSource.f_19314_, pig.m_21225_());
		set(3, 63, 0, Blocks.f_49992_);
		set(3, 64, 0, NotinvanillaModBlocks.PRICKLY_PEAR_CACTUS.get());
		set(3, 63, 0, Blocks.f_50493_);
		// As with the sapling, a cactus whose ground block is swapped to the refused one is
		// removed.
		assertTrue(level.m_46859_(new BlockPos(3, 64, 0)));
	}

	@Test
	void breakingTheLowerCactusPartDropsTheUpperOne() {
		Item upper = NotinvanillaModBlocks.PRICKLY_PEAR_CACTUS_2_B.get().m_5456_();
		set(0, 63, 0, Blocks.f_49992_);
		set(0, 64, 0, NotinvanillaModBlocks.PRICKLY_PEAR_CACTUS_2_T.get());
		set(0, 65, 0, NotinvanillaModBlocks.PRICKLY_PEAR_CACTUS_2_B.get());
		// The player breaks the lower 2_T part. Both that cell and the 2_B part above must end up
		// as air.
		assertTrue(player.f_8941_.m_9280_(new BlockPos(0, 64, 0)));
		assertTrue(level.m_46859_(new BlockPos(0, 64, 0)));
		assertTrue(level.m_46859_(new BlockPos(0, 65, 0)));
		List<ItemEntity> drops = level.getEntities().stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
		// Looks for a dropped item of the upper part below y 65, which shows the upper part was
		// dropped as an item rather than left standing.
		assertTrue(drops.stream().anyMatch(d -> d.m_32055_().m_41720_() == upper && d.m_20186_() < 65));
	}

	@Test
	void iceSpikesAndLavaSlateHurtAWalkerButNotACarefulOne() {
		set(0, 64, 0, NotinvanillaModBlocks.ICE_SPIKE.get());
		set(2, 64, 0, NotinvanillaModBlocks.ICE_SPIKE_TIP.get());
		set(4, 64, 0, NotinvanillaModBlocks.LAVA_SLATE.get());
		set(6, 64, 0, NotinvanillaModBlocks.LAVA_SLATE.get());
		Pig spike = pigAt(0.5, 65, 0.5), tip = pigAt(2.5, 65, 0.5), slate = pigAt(4.5, 65, 0.5), careful = pigAt(6.5, 65, 0.5);
		// This flag is the only difference from the slate pig at x 4.5. It is what keeps this pig
		// at full health after the tick.
		careful.m_20260_(true);
		server.runTicks(1);
		assertEquals(9, spike.m_21223_());
		assertSame(DamageSource.f_146703_, spike.m_21225_());
		assertEquals(9, tip.m_21223_());
		assertEquals(9, slate.m_21223_());
		assertSame(DamageSource.f_19309_, slate.m_21225_());
		assertEquals(10, careful.m_21223_());
	}

	/**
	 * Returns the recipe ids as strings without their namespace, which is the form the assertions
	 * compare against.
	 */
	private Set<String> known() {
		return player.getKnownRecipes().stream().map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}

	/**
	 * Spawns an item entity holding the block's item at (0, 64, 0) and has it touch the player. It
	 * then returns the player's recipes. The same player is kept across calls, so the returned set
	 * includes earlier unlocks.
	 */
	private Set<String> pickUp(Block block) {
		ItemEntity entity = new ItemEntity(level, 0, 64, 0, new ItemStack(block.m_5456_()));
		level.m_7967_(entity);
		entity.m_6123_(player);
		return known();
	}

	@Test
	void craftingConcreteBricksUnlocksEveryConcreteBrickRecipe() {
		// Posting the crafted event directly with a 9-slot container runs the unlock logic without
		// going through a real crafting grid.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(NotinvanillaModBlocks.MAGENTA_CONCRETE_BRICKS.get().m_5456_()), new SimpleContainer(9)));
		Set<String> known = known();
		// Crafting one colour of concrete bricks unlocks 48 recipes, among them stairs, slabs and
		// walls of other colours.
		assertEquals(48, known.size());
		assertTrue(known.containsAll(Set.of("black_concrete_brick_stairs_recipe", "yellow_concrete_brick_slab_recipe", "light_gray_concrete_brick_walls_recipe")));
	}

	@Test
	void pickingUpAPalmLogUnlocksThePalmRecipesAndOtherPalmBlocksDoNot() {
		// Planks are picked up first and must unlock nothing. That way the 12 recipes counted next
		// can come only from the log.
		assertTrue(pickUp(NotinvanillaModBlocks.PALM_PLANKS.get()).isEmpty());
		Set<String> known = pickUp(NotinvanillaModBlocks.PALM_LOG.get());
		assertEquals(12, known.size());
		assertTrue(known.containsAll(Set.of("palm_planks_recipe", "palm_door_recipe", "stripped_palm_wood_recipe")));
	}
}
