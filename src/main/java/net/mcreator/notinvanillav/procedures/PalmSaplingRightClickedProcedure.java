/*
 * Handles a right-click on the palm sapling. When the clicking entity's stack holds one fixed
 * item, a player loses one of that item and a server level shows a particle burst. A further
 * chance then stamps one of four palm tree templates from the notinvanilla namespace into the
 * world near the sapling. PalmSaplingTickProcedure uses the same four templates and offsets, so
 * both paths grow the same trees.
 */
package net.mcreator.notinvanillav.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Runs when the palm sapling is right-clicked. One roll picks which of the four trees grows.
 */
public class PalmSaplingRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a living entity's stack is read; any other entity is tested against a fallback
		// stack.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42499_);
				// The predicate compares only the item, so any stack holding that item matches,
				// whatever else it carries.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Particles are sent only on a server level, centred on the block's middle in x and z:
			// a sapling at x=10 gives 10.5.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y, z + 0.5, 15, 0.5, 0.5, 0.5, 1);
			// Growth needs a random draw at or under 0.15 (about a 15% chance per qualifying
			// click) and the level check on the sapling's own position. The item was already
			// removed above, so it is used up even when no tree grows.
			if (Math.random() <= 0.15 && world.m_46861_(new BlockPos(x, y, z))) {
				// A second, independent draw picks which template grows, in roughly quarter-sized
				// bands.
				double _roll = Math.random();
				if (_roll <= 0.25) {
					if (world instanceof ServerLevel _level) {
						// Templates are fetched by id from the server level; a null result skips
						// placement and nothing else happens.
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("notinvanilla", "palmtree1"));
						if (template != null) {
							// The placement origin is offset from the sapling, and the offset
							// differs per template. For a sapling at (10, 64, 10) this origin is
							// (6, 64, 8). The same position is passed twice, and the settings
							// apply no rotation or mirror.
							template.m_230328_(_level, new BlockPos(x - 4, y, z - 2), new BlockPos(x - 4, y, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (_roll >= 0.26 && _roll <= 0.5) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("notinvanilla", "palmtree2"));
						if (template != null) {
							// The second template uses a larger offset: a sapling at (10, 64, 10)
							// gives an origin of (4, 64, 6).
							template.m_230328_(_level, new BlockPos(x - 6, y, z - 4), new BlockPos(x - 6, y, z - 4),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (_roll >= 0.51 && _roll <= 0.75) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("notinvanilla", "palmtree3"));
						if (template != null) {
							// For a sapling at (10, 64, 10) this template's origin is (6, 64, 3).
							template.m_230328_(_level, new BlockPos(x - 4, y, z - 7), new BlockPos(x - 4, y, z - 7),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (_roll >= 0.75) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("notinvanilla", "palmtree4"));
						if (template != null) {
							// For a sapling at (10, 64, 10) this template's origin is (9, 64, 6).
							template.m_230328_(_level, new BlockPos(x - 1, y, z - 4), new BlockPos(x - 1, y, z - 4),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
		}
	}
}
