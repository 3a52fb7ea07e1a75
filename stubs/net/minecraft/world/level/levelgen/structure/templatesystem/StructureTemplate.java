// Stand-in for Minecraft 1.19.2, Forge and GeckoLib 3 (not the game): plain in-memory behaviour for the mod's calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/** A saved piece of the world: block states at positions relative to its corner, read from a structure file. */
public class StructureTemplate {
	private record Placed(BlockPos pos, BlockState state) {
	}

	private final List<Placed> blocks = new ArrayList<>();
	private BlockPos size = BlockPos.f_121853_;

	/** Reads size, palette and blocks; palette entries name blocks by id and properties by name. */
	public void m_74638_(CompoundTag tag) {
		ListTag sizeTag = (ListTag) tag.getRaw("size");
		size = new BlockPos(sizeTag.m_128763_(0), sizeTag.m_128763_(1), sizeTag.m_128763_(2));
		ListTag palette = (ListTag) tag.getRaw("palette");
		List<BlockState> states = new ArrayList<>();
		for (int i = 0; i < palette.size(); i++)
			states.add(state(palette.m_128728_(i)));
		ListTag list = (ListTag) tag.getRaw("blocks");
		for (int i = 0; i < list.size(); i++) {
			CompoundTag entry = list.m_128728_(i);
			ListTag pos = (ListTag) entry.getRaw("pos");
			blocks.add(new Placed(new BlockPos(pos.m_128763_(0), pos.m_128763_(1), pos.m_128763_(2)), states.get(entry.m_128451_("state"))));
		}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static BlockState state(CompoundTag entry) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(entry.m_128461_("Name")));
		// The game reads an unknown block name as air; this stub throws.
		if (block == null)
			throw new IllegalStateException("Unknown block in structure: " + entry.m_128461_("Name"));
		BlockState state = block.m_49966_();
		CompoundTag props = entry.m_128469_("Properties");
		for (String name : props.m_128431_()) {
			Property property = block.m_49965_().m_61081_(name);
			if (property != null) {
				Optional value = property.m_6215_(props.m_128461_(name));
				if (value.isPresent())
					state = state.m_61124_(property, (Comparable) value.get());
			}
		}
		return state;
	}

	/** Places every block at offset + its position; false when the template is empty. */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos offset, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		// Rotation, mirror, pivot and processors go unused and entities are not placed, unlike the
		// game.
		for (Placed p : blocks)
			level.m_7731_(p.pos.m_7918_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_()), p.state, flags);
		return !blocks.isEmpty();
	}
}
