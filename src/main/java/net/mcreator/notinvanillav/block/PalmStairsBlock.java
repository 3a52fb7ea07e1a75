package net.mcreator.notinvanillav.block;

import net.mcreator.notinvanillav.init.NotinvanillaModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A supplier is used because the planks come from this mod's registry; the vanilla-based stairs
 * pass a state directly.
 */
public class PalmStairsBlock extends StairBlock {
	public PalmStairsBlock() {
		// The base planks are looked up only when the stairs need them.
		super(() -> NotinvanillaModBlocks.PALM_PLANKS.get().m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
