/*
 * Declares the mod's 56 entity types under the "notinvanilla" namespace through one deferred
 * entity-type register, and wires two mod-bus handlers for the 21 mob types among them. Each
 * static field hands a configured builder to the private register helper, which only wraps it in a
 * supplier, so no type exists until Forge runs the register during registration. After that,
 * common setup queues each mob class's static init on the main thread, and the attribute event
 * pairs each mob type with the attributes its class builds. The 35 entries whose names start with
 * "projectile_" take part in neither handler.
 */
package net.mcreator.notinvanillav.init;

import net.mcreator.notinvanillav.entity.BabyMeerkatEntity;
import net.mcreator.notinvanillav.entity.BoarBabyEntity;
import net.mcreator.notinvanillav.entity.BoarEntity;
import net.mcreator.notinvanillav.entity.BoarTamedEntity;
import net.mcreator.notinvanillav.entity.CopperGolemEntity;
import net.mcreator.notinvanillav.entity.CopperGolemWaxedEntity;
import net.mcreator.notinvanillav.entity.CopperSpear1Entity;
import net.mcreator.notinvanillav.entity.CopperSpear2Entity;
import net.mcreator.notinvanillav.entity.CopperSpear3Entity;
import net.mcreator.notinvanillav.entity.CopperSpear4Entity;
import net.mcreator.notinvanillav.entity.CopperSpear5Entity;
import net.mcreator.notinvanillav.entity.CopperSpear6Entity;
import net.mcreator.notinvanillav.entity.CopperSpear7Entity;
import net.mcreator.notinvanillav.entity.CopperSpearEntity;
import net.mcreator.notinvanillav.entity.FarmerGolemBlueEntity;
import net.mcreator.notinvanillav.entity.FarmerGolemGreenEntity;
import net.mcreator.notinvanillav.entity.FarmerGolemRedEntity;
import net.mcreator.notinvanillav.entity.GoldSpear1Entity;
import net.mcreator.notinvanillav.entity.GoldSpear2Entity;
import net.mcreator.notinvanillav.entity.GoldSpear3Entity;
import net.mcreator.notinvanillav.entity.GoldSpear4Entity;
import net.mcreator.notinvanillav.entity.GoldSpear5Entity;
import net.mcreator.notinvanillav.entity.GoldSpearEntity;
import net.mcreator.notinvanillav.entity.GrapplingHookEntity;
import net.mcreator.notinvanillav.entity.IronSpear1Entity;
import net.mcreator.notinvanillav.entity.IronSpear2Entity;
import net.mcreator.notinvanillav.entity.IronSpear3Entity;
import net.mcreator.notinvanillav.entity.IronSpear4Entity;
import net.mcreator.notinvanillav.entity.IronSpear5Entity;
import net.mcreator.notinvanillav.entity.IronSpear6Entity;
import net.mcreator.notinvanillav.entity.IronSpear7Entity;
import net.mcreator.notinvanillav.entity.IronSpearEntity;
import net.mcreator.notinvanillav.entity.MeerkatEntity;
import net.mcreator.notinvanillav.entity.OstrichBEntity;
import net.mcreator.notinvanillav.entity.OstrichEggEntity;
import net.mcreator.notinvanillav.entity.OstrichEntity;
import net.mcreator.notinvanillav.entity.OstrichSEntity;
import net.mcreator.notinvanillav.entity.OxidizedGolemEntity;
import net.mcreator.notinvanillav.entity.OxidizedGolemWaxedEntity;
import net.mcreator.notinvanillav.entity.ScorpionEntity;
import net.mcreator.notinvanillav.entity.SilverdragonEntity;
import net.mcreator.notinvanillav.entity.StoneSpear1Entity;
import net.mcreator.notinvanillav.entity.StoneSpear2Entity;
import net.mcreator.notinvanillav.entity.StoneSpear3Entity;
import net.mcreator.notinvanillav.entity.StoneSpear4Entity;
import net.mcreator.notinvanillav.entity.StoneSpear5Entity;
import net.mcreator.notinvanillav.entity.StoneSpearEntity;
import net.mcreator.notinvanillav.entity.TorchSpearEntity;
import net.mcreator.notinvanillav.entity.TortoiseBabyEntity;
import net.mcreator.notinvanillav.entity.TortoiseEntity;
import net.mcreator.notinvanillav.entity.WeatheredGolemEntity;
import net.mcreator.notinvanillav.entity.WeatheredGolemWaxedEntity;
import net.mcreator.notinvanillav.entity.WoodenSpear1Entity;
import net.mcreator.notinvanillav.entity.WoodenSpear2Entity;
import net.mcreator.notinvanillav.entity.WoodenSpear3Entity;
import net.mcreator.notinvanillav.entity.WoodenSpearEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Binding to the MOD bus lets Forge call the static init and registerAttributes handlers below.
 * FMLCommonSetupEvent and EntityAttributeCreationEvent are both fired on the mod event bus, so on
 * the game bus neither handler would ever run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NotinvanillaModEntities {
	/**
	 * Every field below is created through this register, so its entries exist only once REGISTRY
	 * has been hooked to the mod event bus; get() on any RegistryObject here fails before entity
	 * types are registered. Registry names must be unique within the "notinvanilla" namespace,
	 * because DeferredRegister rejects a repeated name.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.ENTITY_TYPES, "notinvanilla");
	/**
	 * The hook shares its network settings with every spear and the ostrich egg. It uses the MISC
	 * category, and the client builds its copy through the custom client factory. Velocity is sent
	 * to clients, the tracking range is 64 and the update interval is 1, so its position is synced
	 * every tick rather than every third tick as for the mobs.
	 */
	public static final RegistryObject<EntityType<GrapplingHookEntity>> GRAPPLING_HOOK = register(
			"projectile_grappling_hook",
			EntityType.Builder.<GrapplingHookEntity>m_20704_(GrapplingHookEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GrapplingHookEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Template for all six golem variants in this run: MISC category, update interval 3, a custom
	 * client factory, the extra m_20719_ step and the pair (0.5f, 1f) for m_20699_. The variants
	 * differ only in entity class and registry name, so changing a setting here leaves this golem
	 * unlike the other five unless they are edited too.
	 */
	public static final RegistryObject<EntityType<CopperGolemEntity>> COPPER_GOLEM = register("copper_golem",
			EntityType.Builder.<CopperGolemEntity>m_20704_(CopperGolemEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CopperGolemEntity::new).m_20719_()
					.m_20699_(0.5f, 1f));
	/**
	 * Same chain as COPPER_GOLEM; only the class, constant and registry name change.
	 */
	public static final RegistryObject<EntityType<WeatheredGolemEntity>> WEATHERED_GOLEM = register("weathered_golem",
			EntityType.Builder.<WeatheredGolemEntity>m_20704_(WeatheredGolemEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WeatheredGolemEntity::new).m_20719_()
					.m_20699_(0.5f, 1f));
	/**
	 * Same chain as COPPER_GOLEM; only the class, constant and registry name change.
	 */
	public static final RegistryObject<EntityType<OxidizedGolemEntity>> OXIDIZED_GOLEM = register("oxidized_golem",
			EntityType.Builder.<OxidizedGolemEntity>m_20704_(OxidizedGolemEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OxidizedGolemEntity::new).m_20719_()
					.m_20699_(0.5f, 1f));
	/**
	 * The waxed variants keep the same builder chain as their plain counterparts above, with
	 * "_waxed" added to the registry name. Each of the six golem types is a separate type, so each
	 * also has its own line in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<CopperGolemWaxedEntity>> COPPER_GOLEM_WAXED = register(
			"copper_golem_waxed",
			EntityType.Builder.<CopperGolemWaxedEntity>m_20704_(CopperGolemWaxedEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CopperGolemWaxedEntity::new).m_20719_().m_20699_(0.5f, 1f));
	/**
	 * Same chain as the plain weathered golem; only the class and the "_waxed" registry name
	 * differ.
	 */
	public static final RegistryObject<EntityType<WeatheredGolemWaxedEntity>> WEATHERED_GOLEM_WAXED = register(
			"weathered_golem_waxed",
			EntityType.Builder.<WeatheredGolemWaxedEntity>m_20704_(WeatheredGolemWaxedEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WeatheredGolemWaxedEntity::new).m_20719_().m_20699_(0.5f, 1f));
	/**
	 * Last of the six golem types that share the (0.5f, 1f) pair and the m_20719_ step.
	 */
	public static final RegistryObject<EntityType<OxidizedGolemWaxedEntity>> OXIDIZED_GOLEM_WAXED = register(
			"oxidized_golem_waxed",
			EntityType.Builder.<OxidizedGolemWaxedEntity>m_20704_(OxidizedGolemWaxedEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OxidizedGolemWaxedEntity::new).m_20719_().m_20699_(0.5f, 1f));
	/**
	 * The farmer golems are MONSTER, not MISC like the copper golems, and skip the m_20719_ step.
	 * At 3f, they are the tallest of all (m_20699_(0.8f, 3f)).
	 */
	public static final RegistryObject<EntityType<FarmerGolemRedEntity>> FARMER_GOLEM_RED = register(
			"farmer_golem_red",
			EntityType.Builder.<FarmerGolemRedEntity>m_20704_(FarmerGolemRedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FarmerGolemRedEntity::new).m_20699_(0.8f, 3f));
	/**
	 * Same chain as FARMER_GOLEM_RED. The three farmer golems differ only in class and the colour
	 * suffix of the registry name, and each appears separately in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<FarmerGolemBlueEntity>> FARMER_GOLEM_BLUE = register(
			"farmer_golem_blue",
			EntityType.Builder.<FarmerGolemBlueEntity>m_20704_(FarmerGolemBlueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FarmerGolemBlueEntity::new).m_20699_(0.8f, 3f));
	public static final RegistryObject<EntityType<FarmerGolemGreenEntity>> FARMER_GOLEM_GREEN = register(
			"farmer_golem_green",
			EntityType.Builder.<FarmerGolemGreenEntity>m_20704_(FarmerGolemGreenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FarmerGolemGreenEntity::new).m_20699_(0.8f, 3f));
	/**
	 * Wooden spears have four registry entries: "projectile_wooden_spear" plus the suffixes _1 to
	 * _3, each bound to its own entity class. Stone and gold spears have six entries each, and
	 * iron and copper have eight. Nothing in this file links the numbered variants to one another;
	 * each is a separate type.
	 */
	public static final RegistryObject<EntityType<WoodenSpearEntity>> WOODEN_SPEAR = register(
			"projectile_wooden_spear",
			EntityType.Builder.<WoodenSpearEntity>m_20704_(WoodenSpearEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WoodenSpearEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The numbered variants copy the base entry's chain exactly, with the same client factory
	 * setup, interval 1 and (0.5f, 0.5f). They differ only in which entity class the type creates.
	 */
	public static final RegistryObject<EntityType<WoodenSpear1Entity>> WOODEN_SPEAR_1 = register(
			"projectile_wooden_spear_1",
			EntityType.Builder.<WoodenSpear1Entity>m_20704_(WoodenSpear1Entity::new, MobCategory.MISC)
					.setCustomClientFactory(WoodenSpear1Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same chain as WOODEN_SPEAR, under registry name "projectile_wooden_spear_2".
	 */
	public static final RegistryObject<EntityType<WoodenSpear2Entity>> WOODEN_SPEAR_2 = register(
			"projectile_wooden_spear_2",
			EntityType.Builder.<WoodenSpear2Entity>m_20704_(WoodenSpear2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(WoodenSpear2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WoodenSpear3Entity>> WOODEN_SPEAR_3 = register(
			"projectile_wooden_spear_3",
			EntityType.Builder.<WoodenSpear3Entity>m_20704_(WoodenSpear3Entity::new, MobCategory.MISC)
					.setCustomClientFactory(WoodenSpear3Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Base stone spear entry; its five numbered siblings follow with registry names
	 * "projectile_stone_spear_1" to "_5".
	 */
	public static final RegistryObject<EntityType<StoneSpearEntity>> STONE_SPEAR = register("projectile_stone_spear",
			EntityType.Builder.<StoneSpearEntity>m_20704_(StoneSpearEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StoneSpearEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First numbered stone variant, with settings identical to STONE_SPEAR.
	 */
	public static final RegistryObject<EntityType<StoneSpear1Entity>> STONE_SPEAR_1 = register(
			"projectile_stone_spear_1",
			EntityType.Builder.<StoneSpear1Entity>m_20704_(StoneSpear1Entity::new, MobCategory.MISC)
					.setCustomClientFactory(StoneSpear1Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StoneSpear2Entity>> STONE_SPEAR_2 = register(
			"projectile_stone_spear_2",
			EntityType.Builder.<StoneSpear2Entity>m_20704_(StoneSpear2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(StoneSpear2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StoneSpear3Entity>> STONE_SPEAR_3 = register(
			"projectile_stone_spear_3",
			EntityType.Builder.<StoneSpear3Entity>m_20704_(StoneSpear3Entity::new, MobCategory.MISC)
					.setCustomClientFactory(StoneSpear3Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StoneSpear4Entity>> STONE_SPEAR_4 = register(
			"projectile_stone_spear_4",
			EntityType.Builder.<StoneSpear4Entity>m_20704_(StoneSpear4Entity::new, MobCategory.MISC)
					.setCustomClientFactory(StoneSpear4Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StoneSpear5Entity>> STONE_SPEAR_5 = register(
			"projectile_stone_spear_5",
			EntityType.Builder.<StoneSpear5Entity>m_20704_(StoneSpear5Entity::new, MobCategory.MISC)
					.setCustomClientFactory(StoneSpear5Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Base iron spear entry, followed by seven numbered siblings "_1" to "_7", the same count as
	 * the copper spears.
	 */
	public static final RegistryObject<EntityType<IronSpearEntity>> IRON_SPEAR = register("projectile_iron_spear",
			EntityType.Builder.<IronSpearEntity>m_20704_(IronSpearEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IronSpearEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First numbered iron variant, with settings identical to IRON_SPEAR.
	 */
	public static final RegistryObject<EntityType<IronSpear1Entity>> IRON_SPEAR_1 = register(
			"projectile_iron_spear_1",
			EntityType.Builder.<IronSpear1Entity>m_20704_(IronSpear1Entity::new, MobCategory.MISC)
					.setCustomClientFactory(IronSpear1Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IronSpear2Entity>> IRON_SPEAR_2 = register(
			"projectile_iron_spear_2",
			EntityType.Builder.<IronSpear2Entity>m_20704_(IronSpear2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(IronSpear2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IronSpear3Entity>> IRON_SPEAR_3 = register(
			"projectile_iron_spear_3",
			EntityType.Builder.<IronSpear3Entity>m_20704_(IronSpear3Entity::new, MobCategory.MISC)
					.setCustomClientFactory(IronSpear3Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IronSpear4Entity>> IRON_SPEAR_4 = register(
			"projectile_iron_spear_4",
			EntityType.Builder.<IronSpear4Entity>m_20704_(IronSpear4Entity::new, MobCategory.MISC)
					.setCustomClientFactory(IronSpear4Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IronSpear5Entity>> IRON_SPEAR_5 = register(
			"projectile_iron_spear_5",
			EntityType.Builder.<IronSpear5Entity>m_20704_(IronSpear5Entity::new, MobCategory.MISC)
					.setCustomClientFactory(IronSpear5Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IronSpear6Entity>> IRON_SPEAR_6 = register(
			"projectile_iron_spear_6",
			EntityType.Builder.<IronSpear6Entity>m_20704_(IronSpear6Entity::new, MobCategory.MISC)
					.setCustomClientFactory(IronSpear6Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IronSpear7Entity>> IRON_SPEAR_7 = register(
			"projectile_iron_spear_7",
			EntityType.Builder.<IronSpear7Entity>m_20704_(IronSpear7Entity::new, MobCategory.MISC)
					.setCustomClientFactory(IronSpear7Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Base copper spear entry, followed by seven numbered siblings. Like every projectile here,
	 * none of these types appear in registerAttributes.
	 */
	public static final RegistryObject<EntityType<CopperSpearEntity>> COPPER_SPEAR = register(
			"projectile_copper_spear",
			EntityType.Builder.<CopperSpearEntity>m_20704_(CopperSpearEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CopperSpearEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CopperSpear1Entity>> COPPER_SPEAR_1 = register(
			"projectile_copper_spear_1",
			EntityType.Builder.<CopperSpear1Entity>m_20704_(CopperSpear1Entity::new, MobCategory.MISC)
					.setCustomClientFactory(CopperSpear1Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CopperSpear2Entity>> COPPER_SPEAR_2 = register(
			"projectile_copper_spear_2",
			EntityType.Builder.<CopperSpear2Entity>m_20704_(CopperSpear2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(CopperSpear2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CopperSpear3Entity>> COPPER_SPEAR_3 = register(
			"projectile_copper_spear_3",
			EntityType.Builder.<CopperSpear3Entity>m_20704_(CopperSpear3Entity::new, MobCategory.MISC)
					.setCustomClientFactory(CopperSpear3Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CopperSpear4Entity>> COPPER_SPEAR_4 = register(
			"projectile_copper_spear_4",
			EntityType.Builder.<CopperSpear4Entity>m_20704_(CopperSpear4Entity::new, MobCategory.MISC)
					.setCustomClientFactory(CopperSpear4Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CopperSpear5Entity>> COPPER_SPEAR_5 = register(
			"projectile_copper_spear_5",
			EntityType.Builder.<CopperSpear5Entity>m_20704_(CopperSpear5Entity::new, MobCategory.MISC)
					.setCustomClientFactory(CopperSpear5Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CopperSpear6Entity>> COPPER_SPEAR_6 = register(
			"projectile_copper_spear_6",
			EntityType.Builder.<CopperSpear6Entity>m_20704_(CopperSpear6Entity::new, MobCategory.MISC)
					.setCustomClientFactory(CopperSpear6Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CopperSpear7Entity>> COPPER_SPEAR_7 = register(
			"projectile_copper_spear_7",
			EntityType.Builder.<CopperSpear7Entity>m_20704_(CopperSpear7Entity::new, MobCategory.MISC)
					.setCustomClientFactory(CopperSpear7Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Base gold spear entry, followed by five numbered siblings, the same count as the stone
	 * spears.
	 */
	public static final RegistryObject<EntityType<GoldSpearEntity>> GOLD_SPEAR = register("projectile_gold_spear",
			EntityType.Builder.<GoldSpearEntity>m_20704_(GoldSpearEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GoldSpearEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldSpear1Entity>> GOLD_SPEAR_1 = register("projectile_gold_spear_1",
			EntityType.Builder.<GoldSpear1Entity>m_20704_(GoldSpear1Entity::new, MobCategory.MISC)
					.setCustomClientFactory(GoldSpear1Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldSpear2Entity>> GOLD_SPEAR_2 = register("projectile_gold_spear_2",
			EntityType.Builder.<GoldSpear2Entity>m_20704_(GoldSpear2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(GoldSpear2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldSpear3Entity>> GOLD_SPEAR_3 = register("projectile_gold_spear_3",
			EntityType.Builder.<GoldSpear3Entity>m_20704_(GoldSpear3Entity::new, MobCategory.MISC)
					.setCustomClientFactory(GoldSpear3Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldSpear4Entity>> GOLD_SPEAR_4 = register("projectile_gold_spear_4",
			EntityType.Builder.<GoldSpear4Entity>m_20704_(GoldSpear4Entity::new, MobCategory.MISC)
					.setCustomClientFactory(GoldSpear4Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldSpear5Entity>> GOLD_SPEAR_5 = register("projectile_gold_spear_5",
			EntityType.Builder.<GoldSpear5Entity>m_20704_(GoldSpear5Entity::new, MobCategory.MISC)
					.setCustomClientFactory(GoldSpear5Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The torch spear has no numbered siblings; it is a single projectile type with the shared
	 * projectile settings.
	 */
	public static final RegistryObject<EntityType<TorchSpearEntity>> TORCH_SPEAR = register("projectile_torch_spear",
			EntityType.Builder.<TorchSpearEntity>m_20704_(TorchSpearEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TorchSpearEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First of the CREATURE types. The mobs from here on use an update interval of 3 like the
	 * golems, so their positions go to clients every third tick instead of every tick. BOAR and
	 * BOAR_TAMED share every setting, including (1f, 0.8f) for m_20699_, and differ only in class
	 * and registry name.
	 */
	public static final RegistryObject<EntityType<BoarEntity>> BOAR = register("boar",
			EntityType.Builder.<BoarEntity>m_20704_(BoarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoarEntity::new).m_20699_(1f, 0.8f));
	public static final RegistryObject<EntityType<BoarTamedEntity>> BOAR_TAMED = register("boar_tamed",
			EntityType.Builder.<BoarTamedEntity>m_20704_(BoarTamedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoarTamedEntity::new).m_20699_(1f, 0.8f));
	/**
	 * The baby boar is its own type rather than a state of BOAR and uses the smaller pair (0.7f,
	 * 0.7f). It therefore has its own init call and attribute entry below.
	 */
	public static final RegistryObject<EntityType<BoarBabyEntity>> BOAR_BABY = register("boar_baby",
			EntityType.Builder.<BoarBabyEntity>m_20704_(BoarBabyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoarBabyEntity::new).m_20699_(0.7f, 0.7f));
	
	/**
	 * Scorpion, silverdragon, both meerkats, OSTRICH_S and OSTRICH_B are registered as MONSTER, so
	 * they count against the MONSTER spawn limit. Boar, tortoise and OSTRICH are CREATURE.
	 */
	public static final RegistryObject<EntityType<ScorpionEntity>> SCORPION = register("scorpion",
			EntityType.Builder.<ScorpionEntity>m_20704_(ScorpionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScorpionEntity::new).m_20699_(1f, 0.6f));
	/**
	 * Apart from the six golem types that share the (0.5f, 1f) pair, silverdragon is the only mob
	 * chained through m_20719_. Its pair for m_20699_ is (2f, 0.6f), the largest first value in
	 * the file.
	 */
	public static final RegistryObject<EntityType<SilverdragonEntity>> SILVERDRAGON = register("silverdragon",
			EntityType.Builder.<SilverdragonEntity>m_20704_(SilverdragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SilverdragonEntity::new).m_20719_().m_20699_(2f, 0.6f));
	/**
	 * The tortoise uses (1f, 1f); TORTOISE_BABY below is a separate type at (0.75f, 0.5f).
	 */
	public static final RegistryObject<EntityType<TortoiseEntity>> TORTOISE = register("tortoise",
			EntityType.Builder.<TortoiseEntity>m_20704_(TortoiseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TortoiseEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<TortoiseBabyEntity>> TORTOISE_BABY = register("tortoise_baby",
			EntityType.Builder.<TortoiseBabyEntity>m_20704_(TortoiseBabyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TortoiseBabyEntity::new).m_20699_(0.75f, 0.5f));
	/**
	 * Both meerkat types are MONSTER, unlike the baby boar and baby tortoise, which are CREATURE.
	 * MEERKAT shares the pair (0.75f, 0.5f) with TORTOISE_BABY, while BABY_MEERKAT uses (0.625f,
	 * 0.4f).
	 */
	public static final RegistryObject<EntityType<MeerkatEntity>> MEERKAT = register("meerkat",
			EntityType.Builder.<MeerkatEntity>m_20704_(MeerkatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeerkatEntity::new).m_20699_(0.75f, 0.5f));
	public static final RegistryObject<EntityType<BabyMeerkatEntity>> BABY_MEERKAT = register("baby_meerkat",
			EntityType.Builder.<BabyMeerkatEntity>m_20704_(BabyMeerkatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyMeerkatEntity::new).m_20699_(0.625f, 0.4f));
	/**
	 * There are three ostrich types: OSTRICH is CREATURE, while OSTRICH_S and OSTRICH_B are
	 * MONSTER. OSTRICH and OSTRICH_S share (0.8f, 2f) for m_20699_, and OSTRICH_B uses the smaller
	 * (0.5f, 1f), the same pair as the golems.
	 */
	public static final RegistryObject<EntityType<OstrichEntity>> OSTRICH = register("ostrich",
			EntityType.Builder.<OstrichEntity>m_20704_(OstrichEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OstrichEntity::new).m_20699_(0.8f, 2f));
	/**
	 * OSTRICH_S differs from OSTRICH only in class, registry name and MobCategory.
	 */
	public static final RegistryObject<EntityType<OstrichSEntity>> OSTRICH_S = register("ostrich_s",
			EntityType.Builder.<OstrichSEntity>m_20704_(OstrichSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OstrichSEntity::new).m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<OstrichBEntity>> OSTRICH_B = register("ostrich_b",
			EntityType.Builder.<OstrichBEntity>m_20704_(OstrichBEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OstrichBEntity::new).m_20699_(0.5f, 1f));
	
	
	/**
	 * The egg is the last of the 35 "projectile_" entries and uses the same settings as the
	 * spears. Like them, it has no init call and no attribute entry.
	 */
	public static final RegistryObject<EntityType<OstrichEggEntity>> OSTRICH_EGG = register("projectile_ostrich_egg",
			EntityType.Builder.<OstrichEggEntity>m_20704_(OstrichEggEntity::new, MobCategory.MISC)
					.setCustomClientFactory(OstrichEggEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Building is deferred here. Each builder is configured when the class loads, but m_20712_ is
	 * only called inside the supplier, with the same registryname that serves as the registry key.
	 * The returned RegistryObject is only a handle, and it resolves after registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// Passing registryname to both REGISTRY.register and m_20712_ keeps the two names matched.
		// The supplier runs when Forge fires entity type registration, not when this line
		// executes.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, which Forge fires after registries are filled, so get() on any
	 * field above succeeds by this point.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers run in parallel with other mods' setup. The init calls
		// therefore go through enqueueWork, which runs them later, one after another, on the main
		// thread instead of on the setup worker thread.
		event.enqueueWork(() -> {
			// This list covers the same 21 mob types, in the same order, as registerAttributes; no
			// projectile type has an init call.
			CopperGolemEntity.init();
			WeatheredGolemEntity.init();
			OxidizedGolemEntity.init();
			CopperGolemWaxedEntity.init();
			WeatheredGolemWaxedEntity.init();
			OxidizedGolemWaxedEntity.init();
			FarmerGolemRedEntity.init();
			FarmerGolemBlueEntity.init();
			FarmerGolemGreenEntity.init();
			BoarEntity.init();
			BoarTamedEntity.init();
			BoarBabyEntity.init();
			ScorpionEntity.init();
			SilverdragonEntity.init();
			TortoiseEntity.init();
			TortoiseBabyEntity.init();
			MeerkatEntity.init();
			BabyMeerkatEntity.init();
			OstrichEntity.init();
			OstrichSEntity.init();
			OstrichBEntity.init();
		});
	}

	/**
	 * Forge fires this after registration and before entities are created, to collect the default
	 * attributes for each living entity type. A living type with no entry here has no attribute
	 * map and fails when it is spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type from get() with the attribute builder its own class
		// returns from createAttributes, passed through m_22265_. Pairing a type with another
		// class's builder would give that type the other mob's attributes.
		event.put(COPPER_GOLEM.get(), CopperGolemEntity.createAttributes().m_22265_());
		event.put(WEATHERED_GOLEM.get(), WeatheredGolemEntity.createAttributes().m_22265_());
		event.put(OXIDIZED_GOLEM.get(), OxidizedGolemEntity.createAttributes().m_22265_());
		event.put(COPPER_GOLEM_WAXED.get(), CopperGolemWaxedEntity.createAttributes().m_22265_());
		event.put(WEATHERED_GOLEM_WAXED.get(), WeatheredGolemWaxedEntity.createAttributes().m_22265_());
		event.put(OXIDIZED_GOLEM_WAXED.get(), OxidizedGolemWaxedEntity.createAttributes().m_22265_());
		// The farmer golems are MONSTER while the golems above are MISC, but both groups get their
		// attributes the same way, since MobCategory plays no part in this event.
		event.put(FARMER_GOLEM_RED.get(), FarmerGolemRedEntity.createAttributes().m_22265_());
		event.put(FARMER_GOLEM_BLUE.get(), FarmerGolemBlueEntity.createAttributes().m_22265_());
		event.put(FARMER_GOLEM_GREEN.get(), FarmerGolemGreenEntity.createAttributes().m_22265_());
		// The three boar types each get their own entry because BOAR_TAMED and BOAR_BABY are
		// registered as separate entity types, not as states of BOAR.
		event.put(BOAR.get(), BoarEntity.createAttributes().m_22265_());
		event.put(BOAR_TAMED.get(), BoarTamedEntity.createAttributes().m_22265_());
		event.put(BOAR_BABY.get(), BoarBabyEntity.createAttributes().m_22265_());
		event.put(SCORPION.get(), ScorpionEntity.createAttributes().m_22265_());
		event.put(SILVERDRAGON.get(), SilverdragonEntity.createAttributes().m_22265_());
		event.put(TORTOISE.get(), TortoiseEntity.createAttributes().m_22265_());
		event.put(TORTOISE_BABY.get(), TortoiseBabyEntity.createAttributes().m_22265_());
		event.put(MEERKAT.get(), MeerkatEntity.createAttributes().m_22265_());
		event.put(BABY_MEERKAT.get(), BabyMeerkatEntity.createAttributes().m_22265_());
		event.put(OSTRICH.get(), OstrichEntity.createAttributes().m_22265_());
		event.put(OSTRICH_S.get(), OstrichSEntity.createAttributes().m_22265_());
		// OSTRICH_B is the last of the 21 entries. OSTRICH_EGG, the spears and the hook are left
		// out here, just as they are in init.
		event.put(OSTRICH_B.get(), OstrichBEntity.createAttributes().m_22265_());
	}
}
