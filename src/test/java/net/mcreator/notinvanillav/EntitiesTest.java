/*
 * Exercises the mod's entities on the launcher's server. It covers registration and attributes,
 * client renderers and their assets, synced animations, timed transformations, and the behaviour
 * of golems, boars, scorpions, spears and the dragon. spawn() positions each entity with yaw 90
 * and adds it to the level. inLevel() then finds entities by class, including replacements that
 * the mod spawns on its own. Tests that need renderers start the launcher in client mode first.
 */
package net.mcreator.notinvanillav;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.notinvanillav.entity.BoarEntity;
import net.mcreator.notinvanillav.entity.BoarTamedEntity;
import net.mcreator.notinvanillav.entity.CopperGolemEntity;
import net.mcreator.notinvanillav.entity.IronSpear3Entity;
import net.mcreator.notinvanillav.entity.OxidizedGolemEntity;
import net.mcreator.notinvanillav.entity.ScorpionEntity;
import net.mcreator.notinvanillav.entity.SilverdragonEntity;
import net.mcreator.notinvanillav.entity.WeatheredGolemEntity;
import net.mcreator.notinvanillav.init.NotinvanillaModBlocks;
import net.mcreator.notinvanillav.init.NotinvanillaModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/** The entities, each job run through the launcher's server (and client, for the renderers). */
class EntitiesTest {
	private final MinecraftServer server = ModLauncher.start(false);
	private final ServerLevel level = server.m_129783_();

	/**
	 * Keeps only types in the notinvanilla namespace. The list is rebuilt on every call.
	 */
	private static List<EntityType<?>> modTypes() {
		return ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals("notinvanilla")).<EntityType<?>>map(ForgeRegistries.ENTITY_TYPES::getValue).toList();
	}

	/**
	 * The 90 and 0 are yaw and pitch. Every later check that expects 90f depends on this yaw
	 * carrying over to a replacement entity.
	 */
	private <T extends Entity> T spawn(T entity, double x, double y, double z) {
		entity.m_7678_(x, y, z, 90, 0);
		level.m_7967_(entity);
		return entity;
	}

	private <T extends Entity> List<T> inLevel(Class<T> type) {
		return level.getEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void allTypesRegisterAndEveryMobHasItsAttributes() {
		// There are 56 types. Each must create an entity of its own type, and it must have default
		// attributes exactly when it is a Mob.
		assertEquals(56, modTypes().size());
		int mobs = 0;
		for (EntityType<?> type : modTypes()) {
			Entity entity = type.m_20615_(level);
			assertEquals(type, entity.m_6095_());
			assertEquals(entity instanceof Mob, DefaultAttributes.m_22301_(type), type.toString());
			if (entity instanceof Mob mob) {
				mobs++;
				// A new mob's health must equal the value its default attributes give for the
				// checked attribute.
				assertEquals(DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22276_), mob.m_21223_());
			} else {
				// Every entity that is not a Mob must be an AbstractArrow. That leaves 35 arrow
				// types against the 21 mobs counted below.
				assertTrue(entity instanceof AbstractArrow, type.toString());
			}
		}
		assertEquals(21, mobs);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	void asClientEveryTypeHasItsRendererAndEveryArtItNamesExists() {
		// Client mode is needed before the renderer map has entries to look up.
		ModLauncher.start(true);
		int geo = 0;
		for (EntityType<?> type : modTypes()) {
			EntityRenderer renderer = ModLauncher.entityRenderers().get(type);
			assertNotNull(renderer, type.toString());
			Entity entity = type.m_20615_(level);
			// Starts with the renderer's texture id. For geo renderers the model and animation ids
			// are added too.
			List<ResourceLocation> art = new ArrayList<>(List.of(renderer.m_5478_(entity)));
			if (renderer instanceof GeoEntityRenderer r) {
				geo++;
				AnimatedGeoModel model = r.getGeoModelProvider();
				art.add(model.getModelResource((IAnimatable) entity));
				art.add(model.getAnimationResource((IAnimatable) entity));
			}
			for (ResourceLocation id : art)
				if (id.m_135827_().equals("notinvanilla"))
					assertNotNull(getClass().getClassLoader().getResource("assets/notinvanilla/" + id.m_135815_()), id.toString());
		}
		assertEquals(9, geo);
	}

	@Test
	void aPendingSyncedAnimationIsHandedOverOnceAndPlayedOnce() {
		ModLauncher.start(true);
		ScorpionEntity scorpion = spawn(new ScorpionEntity(NotinvanillaModEntities.SCORPION.get(), level), 0, 64, 0);
		assertEquals("undefined", scorpion.getSyncedAnimation());
		// The name is handed over on the next tick. animationprocedure takes "attack" and the
		// synced value returns to "undefined", so the hand-over happens once.
		scorpion.setAnimation("attack");
		server.runTicks(1);
		assertEquals("attack", scorpion.animationprocedure);
		assertEquals("undefined", scorpion.getSyncedAnimation());
		scorpion.animationprocedure = "empty";
		server.runTicks(1);
		// Writing animationprocedure directly is not undone by a later tick.
		assertEquals("empty", scorpion.animationprocedure);
		// the renderer's model runs the controllers each frame: the handed-over name starts once, then stops
		@SuppressWarnings("unchecked")
		GeoEntityRenderer<ScorpionEntity> renderer = (GeoEntityRenderer<ScorpionEntity>) ModLauncher.entityRenderers().get(NotinvanillaModEntities.SCORPION.get());
		// Reads the controller from the factory's animation data with id 1, the same id passed to
		// setCustomAnimations below.
		AnimationController<?> controller = scorpion.getFactory().getOrCreateAnimationData(1).getAnimationControllers().get("procedureController");
		scorpion.animationprocedure = "sting";
		// The first run starts "sting" and resets animationprocedure to "empty". The second run
		// therefore finds nothing new, and the controller stops.
		renderer.getGeoModelProvider().setCustomAnimations(scorpion, 1, null);
		assertEquals("sting", controller.getCurrentAnimation().animationName());
		assertEquals("empty", scorpion.animationprocedure);
		renderer.getGeoModelProvider().setCustomAnimations(scorpion, 1, null);
		assertEquals(AnimationState.Stopped, controller.getAnimationState());
	}

	@Test
	void aCopperGolemWeathersAndThenOxidizesAfterItsTicks() {
		CopperGolemEntity golem = spawn(new CopperGolemEntity(NotinvanillaModEntities.COPPER_GOLEM.get(), level), 2.5, 64, 3.5);
		int periods = 0;
		// Runs in periods of 6000 ticks, up to 60 of them. The golem must still be alive at tick
		// 5999 of each period, so the change can only land on a period's last tick.
		while (inLevel(WeatheredGolemEntity.class).isEmpty() && periods++ < 60) {
			server.runTicks(5999);
			assertTrue(golem.m_6084_());
			server.runTicks(1);
		}
		assertFalse(golem.m_6084_());
		WeatheredGolemEntity weathered = inLevel(WeatheredGolemEntity.class).get(0);
		// The weathered golem replaces the copper one at the same x, y and z, and keeps yaw 90.
		assertEquals(List.of(2.5, 64.0, 3.5, 90f), List.of(weathered.m_20185_(), weathered.m_20186_(), weathered.m_20189_(), weathered.m_146908_()));
		// A second wait of up to 60 periods of 6000 ticks, until exactly one oxidized golem has
		// replaced the weathered one.
		for (periods = 0; inLevel(OxidizedGolemEntity.class).isEmpty() && periods < 60; periods++)
			server.runTicks(6000);
		assertFalse(weathered.m_6084_());
		assertEquals(1, inLevel(OxidizedGolemEntity.class).size());
	}

	@Test
	void eachFarmerGolemBoneMealsTheCropsAroundItEvery1200Ticks() {
		// Each golem type gets a fresh 3 by 3 patch of crops at y 64 centred on it.
		for (EntityType<? extends Mob> type : List.of(NotinvanillaModEntities.FARMER_GOLEM_RED.get(), NotinvanillaModEntities.FARMER_GOLEM_BLUE.get(), NotinvanillaModEntities.FARMER_GOLEM_GREEN.get())) {
			for (int dx = -1; dx <= 1; dx++)
				for (int dz = -1; dz <= 1; dz++)
					level.m_7731_(new BlockPos(dx, 64, dz), Blocks.f_50092_.m_49966_(), 3);
			Mob golem = spawn(type.m_20615_(level), 0.5, 64, 0.5);
			// At tick 1199 all nine crops still read 0 for the CropBlock property. At tick 1200
			// every one reads at least 2.
			server.runTicks(1199);
			for (int dx = -1; dx <= 1; dx++)
				for (int dz = -1; dz <= 1; dz++)
					assertEquals(0, level.m_8055_(new BlockPos(dx, 64, dz)).m_61143_(CropBlock.f_52244_));
			server.runTicks(1);
			for (int dx = -1; dx <= 1; dx++)
				for (int dz = -1; dz <= 1; dz++)
					assertTrue(level.m_8055_(new BlockPos(dx, 64, dz)).m_61143_(CropBlock.f_52244_) >= 2, type.toString());
			// The golem's persistent "bone" value reads 0 after the bone-meal tick.
			assertEquals(0, golem.getPersistentData().m_128459_("bone"));
			// The golem is removed so that it cannot tend the next type's replanted patch.
			golem.m_146870_();
		}
	}

	@Test
	void aBoarBecomesAPigOutsideABirchForestAndStaysABoarInOne() {
		// Every position with x below 100 is a birch forest and everything else is plains. That
		// puts the boar at x 0.5 inside the forest, and the boar at 200.5 and the tamed boar at
		// 300.5 outside it.
		level.setBiomes(pos -> new Holder<>(new ResourceLocation(pos.m_123341_() < 100 ? "birch_forest" : "plains"), null));
		BoarEntity inForest = spawn(new BoarEntity(NotinvanillaModEntities.BOAR.get(), level), 0.5, 64, 0.5);
		BoarEntity outside = spawn(new BoarEntity(NotinvanillaModEntities.BOAR.get(), level), 200.5, 64, 0.5);
		BoarTamedEntity tamed = spawn(new BoarTamedEntity(NotinvanillaModEntities.BOAR_TAMED.get(), level), 300.5, 64, 0.5);
		server.runTicks(4000);
		assertTrue(inForest.m_6084_());
		assertTrue(tamed.m_6084_());
		assertFalse(outside.m_6084_());
		List<Pig> pigs = inLevel(Pig.class);
		// Only the untamed boar outside the forest turns into a pig, which keeps its x of 200.5
		// and its yaw of 90. The tamed boar survives outside the forest.
		assertEquals(1, pigs.size());
		assertEquals(List.of(200.5, 90f), List.of(pigs.get(0).m_20185_(), pigs.get(0).m_146908_()));
	}

	@Test
	void aScorpionTouchingAPlayerPoisonsHimAndGrantsTheAdvancement() {
		ServerPlayer player = spawn(new ServerPlayer(server, level), 0.5, 64, 0.5);
		spawn(new ScorpionEntity(NotinvanillaModEntities.SCORPION.get(), level), 1.5, 64, 0.5);
		// Ticks until the first effect appears, up to 200 ticks.
		for (int i = 0; i < 200 && !player.m_21023_(MobEffects.f_19614_); i++)
			server.runTicks(1);
		// Both effects are checked for the value 1, and the i_feel_sick advancement must be done.
		assertEquals(1, player.m_21124_(MobEffects.f_19614_).m_19564_());
		assertEquals(1, player.m_21124_(MobEffects.f_19604_).m_19564_());
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("notinvanilla:i_feel_sick"))).m_8193_());
	}

	@Test
	void aSpearStuckInTheGroundIsPickedUpAsItsItem() {
		ResourceLocation id = new ResourceLocation("notinvanilla", "iron_spear_3");
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = spawn(new ServerPlayer(server, level), 0.5, 64, 0.5);
		// Both spears fall straight down onto the stone at y 63. Only the thrown one has the
		// player as its owner.
		IronSpear3Entity thrown = spawn(new IronSpear3Entity(NotinvanillaModEntities.IRON_SPEAR_3.get(), player, level), 0.5, 66, 0.5);
		IronSpear3Entity dropped = spawn(new IronSpear3Entity(NotinvanillaModEntities.IRON_SPEAR_3.get(), level), 0.5, 66, 0.5);
		thrown.m_20334_(0, -1, 0);
		dropped.m_20334_(0, -1, 0);
		server.runTicks(1);
		assertTrue(thrown.m_6084_());
		server.runTicks(5);
		// Within 6 ticks the owned spear is gone and its player holds one iron_spear_3 item in the
		// first inventory slot. The ownerless spear stays in the level.
		assertFalse(thrown.m_6084_());
		assertTrue(dropped.m_6084_());
		assertEquals(ForgeRegistries.ITEMS.getValue(id), player.m_150109_().f_35974_.get(0).m_41720_());
		assertEquals(1, player.m_150109_().f_35974_.get(0).m_41613_());
	}

	@Test
	void breakingTheLargeDiamondBlockWakesTheSilverDragon20TicksLater() {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, NotinvanillaModBlocks.LARGE_DIAMOND.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 60, 5), Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = spawn(new ServerPlayer(server, level), 0.5, 65, 0.5);
		// The player breaks the large diamond block at (0, 64, 0).
		assertTrue(player.f_8941_.m_9280_(pos));
		// Nothing appears within 19 ticks. On the 20th tick exactly one dragon is present.
		server.runTicks(19);
		assertTrue(inLevel(SilverdragonEntity.class).isEmpty());
		server.runTicks(1);
		SilverdragonEntity dragon = inLevel(SilverdragonEntity.class).get(0);
		// The dragon appears at (0.5, 61, 5.5) with yaw 180, which is the cell just above the
		// stone placed at (0, 60, 5). That stone is gone afterwards.
		assertEquals(List.of(0.5, 61.0, 5.5, 180f), List.of(dragon.m_20185_(), dragon.m_20186_(), dragon.m_20189_(), dragon.m_146908_()));
		assertTrue(level.m_46859_(new BlockPos(0, 60, 5)));
	}
}
