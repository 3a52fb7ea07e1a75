package net.mcreator.notinvanillav.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Listens on the mod bus, because FMLCommonSetupEvent is only posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NotinvanillaModCompostableItems {
	/**
	 * Adds the mod's items to the composter's item-to-chance map during common setup, after the
	 * registry objects below have been filled.
	 */
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// add compost chance for CHARM_BERRIES
		ComposterBlock.f_51914_.put(NotinvanillaModItems.CHARM_BERRIES.get(), 0.5f);

		// add compost chance for BLUE_MUSHROOM
		ComposterBlock.f_51914_.put(NotinvanillaModBlocks.BLUE_MUSHROOM.get().m_5456_(), 0.65f);

		// add compost chance for COCONUT
		ComposterBlock.f_51914_.put(NotinvanillaModItems.COCONUT.get(), 0.5f);

		// add compost chance for COCONUT_O
		ComposterBlock.f_51914_.put(NotinvanillaModItems.COCONUT_O.get(), 0.5f);

		// add compost chance for PALM_SAPLING
		ComposterBlock.f_51914_.put(NotinvanillaModBlocks.PALM_SAPLING.get().m_5456_(), 0.3f);

		// add compost chance for PALM_LEAVES
		ComposterBlock.f_51914_.put(NotinvanillaModBlocks.PALM_LEAVES.get().m_5456_(), 0.3f);

		// add compost chance for PRICKLY_PEAR_CACTUS
		ComposterBlock.f_51914_.put(NotinvanillaModBlocks.PRICKLY_PEAR_CACTUS.get().m_5456_(), 0.5f);

		// add compost chance for PRICKLY_PEAR
		ComposterBlock.f_51914_.put(NotinvanillaModItems.PRICKLY_PEAR.get(), 0.65f);

		// add compost chance for PRICKLY_CACTUS_PAD
		ComposterBlock.f_51914_.put(NotinvanillaModItems.PRICKLY_CACTUS_PAD.get(), 0.5f);

		// add compost chance for ROOT
		ComposterBlock.f_51914_.put(NotinvanillaModItems.ROOT.get(), 0.3f);

	}
}
