/*
 * Random growth for the palm sapling. On each call, the level check on the sapling's position must
 * pass and a draw of 0.85 or more must succeed, which is about a 15% chance. A second draw then
 * picks one of four notinvanilla palm tree templates and places it with a fixed offset per
 * template. Unlike PalmSaplingRightClickedProcedure, this path consumes no item and shows no
 * particles.
 */
package net.mcreator.notinvanillav.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PalmSaplingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The level check runs first, so the random draw is only taken for positions that pass it.
		if (world.m_46861_(new BlockPos(x, y, z)) && Math.random() >= 0.85) {
			double _roll = Math.random();
			// Each branch repeats the template id and origin offset used in the right-click path.
			// For example, palmtree1 for a sapling at (0, 70, 0) is placed from (-4, 70, -2).
			if (_roll <= 0.24) {
				if (world instanceof ServerLevel _level) {
					// A missing template comes back null, and the branch then does nothing.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("notinvanilla", "palmtree1"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 4, y, z - 2), new BlockPos(x - 4, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (_roll >= 0.25 && _roll <= 0.5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("notinvanilla", "palmtree2"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 6, y, z - 4), new BlockPos(x - 6, y, z - 4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (_roll >= 0.51 && _roll <= 0.75) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("notinvanilla", "palmtree3"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 4, y, z - 7), new BlockPos(x - 4, y, z - 7),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (_roll >= 0.76) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("notinvanilla", "palmtree4"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 1, y, z - 4), new BlockPos(x - 1, y, z - 4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
	}
}
