/*
 * A slab form of brown terracotta, with slab behaviour from the vanilla class.
 */
package net.mcreator.notinvanillav.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BrownTerracottaSlabBlock extends SlabBlock {
	/**
	 * Hardness 1.25 and blast resistance 4.2 are set separately, unlike the single-value concrete
	 * pieces.
	 */
	public BrownTerracottaSlabBlock() {
		// A slab of brown terracotta.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.25f, 4.2f).m_60999_());
	}
}
