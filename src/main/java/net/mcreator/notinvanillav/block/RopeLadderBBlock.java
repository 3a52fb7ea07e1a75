/*
 * Declares a rope block whose only state is a FACING direction that starts at NORTH, with no tick
 * or other behaviour of its own. Its material, sound, 0.4f value and m_60955_ call are the same as
 * RopeLadderBlock's.
 */
package net.mcreator.notinvanillav.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;

public class RopeLadderBBlock extends Block {
	// The rope ladder's tick sets this by the name "facing" on every segment it hangs.
	public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

	public RopeLadderBBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76324_).m_60918_(SoundType.f_56745_).m_60978_(0.4f).m_60955_());
		// FACING has to be in the definition that m_7926_ builds, or setting it here fails; each
		// new instance starts facing NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}
}
