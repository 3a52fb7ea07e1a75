package net.mcreator.notinvanillav.block;

import net.mcreator.notinvanillav.init.NotinvanillaModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The supplier defers reading the orange bricks until the stairs need them. The settings copy the
 * full bricks block.
 */
public class OrangeConcreteBrickStairsBlock extends StairBlock {
	public OrangeConcreteBrickStairsBlock() {
		// The base bricks are looked up only when the stairs need them, after registration.
		super(() -> NotinvanillaModBlocks.ORANGE_CONCRETE_BRICKS.get().m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(1.8f).m_60999_());
	}
}
