/*
 * Binds each of the mod's entity types to the client-side renderer that draws it, during Forge's
 * renderer registration event. Each entity type is read from a holder in NotinvanillaModEntities
 * through get(), and each renderer is passed as a constructor reference, so the game builds the
 * renderer itself later with its own renderer context. The two types drawn with ThrownItemRenderer
 * reuse vanilla drawing code, and each other type gets a separate renderer class from the mod's
 * renderer package. Because the handler is subscribed only on the client, the renderer classes are
 * never loaded on a dedicated server.
 */
package net.mcreator.notinvanillav.init;

import net.mcreator.notinvanillav.client.renderer.BabyMeerkatRenderer;
import net.mcreator.notinvanillav.client.renderer.BoarBabyRenderer;
import net.mcreator.notinvanillav.client.renderer.BoarRenderer;
import net.mcreator.notinvanillav.client.renderer.BoarTamedRenderer;
import net.mcreator.notinvanillav.client.renderer.CopperGolemRenderer;
import net.mcreator.notinvanillav.client.renderer.CopperGolemWaxedRenderer;
import net.mcreator.notinvanillav.client.renderer.CopperSpear1Renderer;
import net.mcreator.notinvanillav.client.renderer.CopperSpear2Renderer;
import net.mcreator.notinvanillav.client.renderer.CopperSpear3Renderer;
import net.mcreator.notinvanillav.client.renderer.CopperSpear4Renderer;
import net.mcreator.notinvanillav.client.renderer.CopperSpear5Renderer;
import net.mcreator.notinvanillav.client.renderer.CopperSpear6Renderer;
import net.mcreator.notinvanillav.client.renderer.CopperSpear7Renderer;
import net.mcreator.notinvanillav.client.renderer.CopperSpearRenderer;
import net.mcreator.notinvanillav.client.renderer.FarmerGolemBlueRenderer;
import net.mcreator.notinvanillav.client.renderer.FarmerGolemGreenRenderer;
import net.mcreator.notinvanillav.client.renderer.FarmerGolemRedRenderer;
import net.mcreator.notinvanillav.client.renderer.GoldSpear1Renderer;
import net.mcreator.notinvanillav.client.renderer.GoldSpear2Renderer;
import net.mcreator.notinvanillav.client.renderer.GoldSpear3Renderer;
import net.mcreator.notinvanillav.client.renderer.GoldSpear4Renderer;
import net.mcreator.notinvanillav.client.renderer.GoldSpear5Renderer;
import net.mcreator.notinvanillav.client.renderer.GoldSpearRenderer;
import net.mcreator.notinvanillav.client.renderer.IronSpear1Renderer;
import net.mcreator.notinvanillav.client.renderer.IronSpear2Renderer;
import net.mcreator.notinvanillav.client.renderer.IronSpear3Renderer;
import net.mcreator.notinvanillav.client.renderer.IronSpear4Renderer;
import net.mcreator.notinvanillav.client.renderer.IronSpear5Renderer;
import net.mcreator.notinvanillav.client.renderer.IronSpear6Renderer;
import net.mcreator.notinvanillav.client.renderer.IronSpear7Renderer;
import net.mcreator.notinvanillav.client.renderer.IronSpearRenderer;
import net.mcreator.notinvanillav.client.renderer.MeerkatRenderer;
import net.mcreator.notinvanillav.client.renderer.OstrichBRenderer;
import net.mcreator.notinvanillav.client.renderer.OstrichRenderer;
import net.mcreator.notinvanillav.client.renderer.OstrichSRenderer;
import net.mcreator.notinvanillav.client.renderer.OxidizedGolemRenderer;
import net.mcreator.notinvanillav.client.renderer.OxidizedGolemWaxedRenderer;
import net.mcreator.notinvanillav.client.renderer.ScorpionRenderer;
import net.mcreator.notinvanillav.client.renderer.SilverdragonRenderer;
import net.mcreator.notinvanillav.client.renderer.StoneSpear1Renderer;
import net.mcreator.notinvanillav.client.renderer.StoneSpear2Renderer;
import net.mcreator.notinvanillav.client.renderer.StoneSpear3Renderer;
import net.mcreator.notinvanillav.client.renderer.StoneSpear4Renderer;
import net.mcreator.notinvanillav.client.renderer.StoneSpear5Renderer;
import net.mcreator.notinvanillav.client.renderer.StoneSpearRenderer;
import net.mcreator.notinvanillav.client.renderer.TorchSpearRenderer;
import net.mcreator.notinvanillav.client.renderer.TortoiseBabyRenderer;
import net.mcreator.notinvanillav.client.renderer.TortoiseRenderer;
import net.mcreator.notinvanillav.client.renderer.WeatheredGolemRenderer;
import net.mcreator.notinvanillav.client.renderer.WeatheredGolemWaxedRenderer;
import net.mcreator.notinvanillav.client.renderer.WoodenSpear1Renderer;
import net.mcreator.notinvanillav.client.renderer.WoodenSpear2Renderer;
import net.mcreator.notinvanillav.client.renderer.WoodenSpear3Renderer;
import net.mcreator.notinvanillav.client.renderer.WoodenSpearRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because RegisterRenderers is fired there and not on the game bus. value
 * = Dist.CLIENT keeps FML from loading this class, and with it the renderer imports, on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NotinvanillaModEntityRenderers {
	/**
	 * Invoked by the event bus when the renderer registration event fires. Each call pairs an
	 * EntityType with an EntityRendererProvider. The get() calls need the entity register to have
	 * been filled already; this holds because the event comes after registry setup, and calling
	 * get() before that throws.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite turned toward the camera, so
		// the grappling hook entity must be able to supply the item it shows. The constructor
		// reference resolves to the one-argument constructor that takes only the renderer context.
		event.registerEntityRenderer(NotinvanillaModEntities.GRAPPLING_HOOK.get(), ThrownItemRenderer::new);
		// The six golem lines are three plain and three waxed variants. Each one is a distinct
		// entity type, so each needs its own line here.
		event.registerEntityRenderer(NotinvanillaModEntities.COPPER_GOLEM.get(), CopperGolemRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.WEATHERED_GOLEM.get(), WeatheredGolemRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.OXIDIZED_GOLEM.get(), OxidizedGolemRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.COPPER_GOLEM_WAXED.get(), CopperGolemWaxedRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.WEATHERED_GOLEM_WAXED.get(), WeatheredGolemWaxedRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.OXIDIZED_GOLEM_WAXED.get(), OxidizedGolemWaxedRenderer::new);
		// The three farmer golem colours are three entity types, each bound to its own renderer
		// class.
		event.registerEntityRenderer(NotinvanillaModEntities.FARMER_GOLEM_RED.get(), FarmerGolemRedRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.FARMER_GOLEM_BLUE.get(), FarmerGolemBlueRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.FARMER_GOLEM_GREEN.get(), FarmerGolemGreenRenderer::new);
		// Each numbered spear variant is a distinct entity type with a distinct renderer class.
		// Wooden has a base plus 1 to 3, stone and gold a base plus 1 to 5, and iron and copper a
		// base plus 1 to 7.
		event.registerEntityRenderer(NotinvanillaModEntities.WOODEN_SPEAR.get(), WoodenSpearRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.WOODEN_SPEAR_1.get(), WoodenSpear1Renderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.WOODEN_SPEAR_2.get(), WoodenSpear2Renderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.WOODEN_SPEAR_3.get(), WoodenSpear3Renderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.STONE_SPEAR.get(), StoneSpearRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.STONE_SPEAR_1.get(), StoneSpear1Renderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.STONE_SPEAR_2.get(), StoneSpear2Renderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.STONE_SPEAR_3.get(), StoneSpear3Renderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.STONE_SPEAR_4.get(), StoneSpear4Renderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.STONE_SPEAR_5.get(), StoneSpear5Renderer::new);
		// Holders and renderer classes must stay matched one to one. Swapping two classes between
		// lines would make those two types look like each other.
		event.registerEntityRenderer(NotinvanillaModEntities.IRON_SPEAR.get(), IronSpearRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.IRON_SPEAR_1.get(), IronSpear1Renderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.IRON_SPEAR_2.get(), IronSpear2Renderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.IRON_SPEAR_3.get(), IronSpear3Renderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.IRON_SPEAR_4.get(), IronSpear4Renderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.IRON_SPEAR_5.get(), IronSpear5Renderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.IRON_SPEAR_6.get(), IronSpear6Renderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.IRON_SPEAR_7.get(), IronSpear7Renderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.COPPER_SPEAR.get(), CopperSpearRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.COPPER_SPEAR_1.get(), CopperSpear1Renderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.COPPER_SPEAR_2.get(), CopperSpear2Renderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.COPPER_SPEAR_3.get(), CopperSpear3Renderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.COPPER_SPEAR_4.get(), CopperSpear4Renderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.COPPER_SPEAR_5.get(), CopperSpear5Renderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.COPPER_SPEAR_6.get(), CopperSpear6Renderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.COPPER_SPEAR_7.get(), CopperSpear7Renderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.GOLD_SPEAR.get(), GoldSpearRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.GOLD_SPEAR_1.get(), GoldSpear1Renderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.GOLD_SPEAR_2.get(), GoldSpear2Renderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.GOLD_SPEAR_3.get(), GoldSpear3Renderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.GOLD_SPEAR_4.get(), GoldSpear4Renderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.GOLD_SPEAR_5.get(), GoldSpear5Renderer::new);
		// TORCH_SPEAR has no numbered variants.
		event.registerEntityRenderer(NotinvanillaModEntities.TORCH_SPEAR.get(), TorchSpearRenderer::new);
		// Adult, tamed and baby boars are three separate entity types, each with its own renderer,
		// so changing one renderer leaves the other two as they are.
		event.registerEntityRenderer(NotinvanillaModEntities.BOAR.get(), BoarRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.BOAR_TAMED.get(), BoarTamedRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.BOAR_BABY.get(), BoarBabyRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.SCORPION.get(), ScorpionRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.SILVERDRAGON.get(), SilverdragonRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.TORTOISE.get(), TortoiseRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.TORTOISE_BABY.get(), TortoiseBabyRenderer::new);
		// Meerkats and tortoises likewise give the baby its own entity type and renderer instead
		// of sharing the adult's.
		event.registerEntityRenderer(NotinvanillaModEntities.MEERKAT.get(), MeerkatRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.BABY_MEERKAT.get(), BabyMeerkatRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.OSTRICH.get(), OstrichRenderer::new);
		// OSTRICH_S and OSTRICH_B are registered as separate entity types, each with its own
		// renderer class.
		event.registerEntityRenderer(NotinvanillaModEntities.OSTRICH_S.get(), OstrichSRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.OSTRICH_B.get(), OstrichBRenderer::new);
		// Like GRAPPLING_HOOK at the top, OSTRICH_EGG is drawn as its item sprite by
		// ThrownItemRenderer instead of by a model renderer.
		event.registerEntityRenderer(NotinvanillaModEntities.OSTRICH_EGG.get(), ThrownItemRenderer::new);
	}
}
