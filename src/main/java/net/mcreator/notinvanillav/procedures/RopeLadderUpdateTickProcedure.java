/*
 * Turns a ladder-like block at (x, y, z) toward a side neighbour and hangs a column of
 * ROPE_LADDER_B below it. The first phase reads the block's facing: when the cell that facing
 * relies on passes m_46859_, it checks the two side cells and turns the block toward whichever
 * passes m_60815_. The second phase reads the facing again, so it sees any turn just made. When
 * the supporting cell passes m_60815_, it fills up to eight cells straight down with
 * ROPE_LADDER_B, gives each the same facing and plays the wool place sound for each. Each section
 * reads the world afresh through m_8055_, m_46859_ and m_60815_, so later checks see writes made
 * earlier in the same call. Facing is found by property name ("facing", then "axis"), so any block
 * state with either property can be read and rotated.
 */
package net.mcreator.notinvanillav.procedures;

import net.mcreator.notinvanillav.init.NotinvanillaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point and keeps no fields, so each call works from nothing but the
 * world and coordinates it is given.
 */
public class RopeLadderUpdateTickProcedure {
	/**
	 * Runs eight guarded if blocks in a fixed order with no else between them: rotation for NORTH,
	 * EAST, SOUTH and WEST, then extension for NORTH, SOUTH, WEST and EAST. Each block re-reads
	 * the state at (x, y, z) rather than caching it, so it acts on what the earlier blocks left
	 * behind. For example, a NORTH ladder turned WEST in the first phase because x + 1 passed
	 * m_60815_ can then pass the WEST extension test in the same call. The double coordinates
	 * become a fresh BlockPos at every use, and nothing is returned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The facing is found through a throwaway anonymous object whose getDirection captures
		// world; it is built, used once and dropped. This test pairs NORTH with z + 1 passing
		// m_46859_, the same cell the NORTH extension later requires to pass m_60815_.
		if (new Object() {
			// Reads a facing from any block state by property name. A "facing" property whose
			// value is a Direction wins. Otherwise an "axis" property whose value is a
			// Direction.Axis is combined with AxisDirection.POSITIVE. A state with neither, or
			// with values of other types, falls back to NORTH.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// m_61081_ looks the property up by name on the block's state definition; the null
				// check covers a definition that has no property of that name.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				// The pattern match type-checks and binds in one step, so a "facing" property
				// holding something other than a Direction is passed over and the "axis" lookup is
				// tried next.
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				// Reached only when "facing" is missing or not a Direction, so a block with both
				// properties is always read by its "facing" value.
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				// Only a Direction.Axis value is accepted here; the chosen direction is always the
				// one built with AxisDirection.POSITIVE, whatever way the block was placed.
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				// Because of this default, a block with no "facing" or "axis" property reads as
				// NORTH. The rotation writes then find nothing to set, but the NORTH extension
				// section can still place blocks below it.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH && world.m_46859_(new BlockPos(x, y, z + 1))) {
			// Side check at x + 1. A pass turns the ladder WEST, the facing whose support the WEST
			// extension section tests at x + 1. This check and the x - 1 one below are
			// independent, so both can write in one call.
			if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60815_()) {
				{
					// The state is read again at _bp instead of reusing the one getDirection saw,
					// so this write starts from whatever is stored at that moment.
					BlockPos _bp = new BlockPos(x, y, z);
					Direction _desiredFacing = Direction.WEST;
					BlockState _state = world.m_8055_(_bp);
					// Set-facing routine, used for every facing write in this procedure. It tries
					// a "facing" DirectionProperty whose allowed values (m_6908_) include the
					// wanted Direction. Only if that fails does it try an "axis" EnumProperty
					// holding that direction's axis. If neither matches, the block is left
					// unchanged and nothing reports it.
					Property<?> _prop = _state.m_60734_().m_49965_().m_61081_("facing");
					// The contains test keeps m_61124_ from receiving a value the property does
					// not list. A "facing" property without WEST among its values drops through to
					// the axis branch instead.
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_desiredFacing))
						world.m_7731_(_bp, _state.m_61124_(_dp, _desiredFacing), 3);
					else {
						// Axis fallback: only the axis of the wanted facing (m_122434_) is stored,
						// so two opposite facings on one axis produce the same state here.
						_prop = _state.m_60734_().m_49965_().m_61081_("axis");
						// The raw EnumProperty pattern and the unchecked cast to
						// Property<Direction.Axis> let m_61124_ take the axis value; the contains
						// test is what keeps that value within the property's range.
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_desiredFacing.m_122434_()))
							world.m_7731_(_bp, _state.m_61124_((Property<Direction.Axis>) _ap, _desiredFacing.m_122434_()), 3);
					}
				}
			}
			// Side check at x - 1, turning the ladder EAST. It does not re-test the facing, and it
			// reads the block afresh. With both x + 1 and x - 1 passing m_60815_, the block is
			// written WEST and then EAST, so it ends EAST.
			if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60815_()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					Direction _desiredFacing = Direction.EAST;
					BlockState _state = world.m_8055_(_bp);
					Property<?> _prop = _state.m_60734_().m_49965_().m_61081_("facing");
					// Same routine as above with EAST wanted. If the block's "facing" property
					// lists EAST, only that property changes and the rest of the state is kept.
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_desiredFacing))
						world.m_7731_(_bp, _state.m_61124_(_dp, _desiredFacing), 3);
					else {
						// As before, reached when "facing" is absent or lacks EAST; the block then
						// gets only the axis of EAST, if it has such a property.
						_prop = _state.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_desiredFacing.m_122434_()))
							world.m_7731_(_bp, _state.m_61124_((Property<Direction.Axis>) _ap, _desiredFacing.m_122434_()), 3);
					}
				}
			}
		}
		// Rotation for an EAST ladder, gated on the cell at x - 1.
		if (new Object() {
			// Same lookup as in the first section, built again so it sees any facing the NORTH
			// section just wrote. A ladder turned EAST a moment ago is tested again here against x
			// - 1.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				// Identical to the first copy: the "facing" value wins and the rest of the method
				// is skipped.
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				// The NORTH default also applies here, so a block without either property never
				// enters this EAST section.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.EAST && world.m_46859_(new BlockPos(x - 1, y, z))) {
			// Side check at z + 1, which turns the ladder NORTH, pairing it with the support cell
			// the NORTH extension tests. Example: an EAST ladder with x - 1 passing m_46859_, z +
			// 1 passing m_60815_ and z - 1 failing it ends NORTH.
			if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60815_()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The NORTH section has already run by now, so a ladder turned NORTH here is
					// not examined again by the rotation phase in this call.
					Direction _desiredFacing = Direction.NORTH;
					BlockState _state = world.m_8055_(_bp);
					Property<?> _prop = _state.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_desiredFacing))
						world.m_7731_(_bp, _state.m_61124_(_dp, _desiredFacing), 3);
					else {
						_prop = _state.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_desiredFacing.m_122434_()))
							world.m_7731_(_bp, _state.m_61124_((Property<Direction.Axis>) _ap, _desiredFacing.m_122434_()), 3);
					}
				}
			}
			// Side check at z - 1, run after z + 1 without an else. When both pass m_60815_, the
			// NORTH write is replaced and the ladder ends SOUTH.
			if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60815_()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					Direction _desiredFacing = Direction.SOUTH;
					BlockState _state = world.m_8055_(_bp);
					Property<?> _prop = _state.m_60734_().m_49965_().m_61081_("facing");
					// Same set-facing routine; across all its copies only _bp and the wanted
					// Direction differ.
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_desiredFacing))
						world.m_7731_(_bp, _state.m_61124_(_dp, _desiredFacing), 3);
					else {
						// When "facing" cannot take SOUTH, only the axis of SOUTH is written here,
						// if an "axis" property exists.
						_prop = _state.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_desiredFacing.m_122434_()))
							world.m_7731_(_bp, _state.m_61124_((Property<Direction.Axis>) _ap, _desiredFacing.m_122434_()), 3);
					}
				}
			}
		}
		// Rotation for a SOUTH ladder, gated on the cell at z - 1.
		if (new Object() {
			// Third fresh read. A ladder that the EAST section has just turned SOUTH is seen as
			// SOUTH here and tested against z - 1.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				// With the NORTH fallback, a block lacking both properties cannot reach this SOUTH
				// section.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH && world.m_46859_(new BlockPos(x, y, z - 1))) {
			// The side checks mirror the NORTH section: x + 1 gives WEST, x - 1 gives EAST, and
			// EAST wins when both pass m_60815_.
			if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60815_()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					Direction _desiredFacing = Direction.WEST;
					BlockState _state = world.m_8055_(_bp);
					Property<?> _prop = _state.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_desiredFacing))
						world.m_7731_(_bp, _state.m_61124_(_dp, _desiredFacing), 3);
					else {
						_prop = _state.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_desiredFacing.m_122434_()))
							world.m_7731_(_bp, _state.m_61124_((Property<Direction.Axis>) _ap, _desiredFacing.m_122434_()), 3);
					}
				}
			}
			// Side check at x - 1. An EAST result written here comes after the EAST rotation
			// section has run, so the rotation phase does not look at it again in this call.
			if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60815_()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					Direction _desiredFacing = Direction.EAST;
					BlockState _state = world.m_8055_(_bp);
					Property<?> _prop = _state.m_60734_().m_49965_().m_61081_("facing");
					// Same routine as in every other rotation branch, with EAST wanted; the
					// block's other state values are carried over by m_61124_.
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_desiredFacing))
						world.m_7731_(_bp, _state.m_61124_(_dp, _desiredFacing), 3);
					else {
						_prop = _state.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_desiredFacing.m_122434_()))
							world.m_7731_(_bp, _state.m_61124_((Property<Direction.Axis>) _ap, _desiredFacing.m_122434_()), 3);
					}
				}
			}
		}
		// Rotation for a WEST ladder, gated on the cell at x + 1. A ladder an earlier section just
		// turned has a solid block on the side it turned from, which no gate here lets through.
		if (new Object() {
			// Last rotation read. Any turn to WEST made by the NORTH or SOUTH sections reaches
			// this test. A NORTH or SOUTH result written here is seen only by the extension phase.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				// Same NORTH fallback as the other copies; it keeps a block without either
				// property out of this WEST section.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.WEST && world.m_46859_(new BlockPos(x + 1, y, z))) {
			// Side check at z + 1 for a WEST ladder; a pass turns it NORTH, the facing whose
			// extension tests z + 1.
			if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60815_()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					Direction _desiredFacing = Direction.NORTH;
					BlockState _state = world.m_8055_(_bp);
					Property<?> _prop = _state.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_desiredFacing))
						world.m_7731_(_bp, _state.m_61124_(_dp, _desiredFacing), 3);
					else {
						_prop = _state.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_desiredFacing.m_122434_()))
							world.m_7731_(_bp, _state.m_61124_((Property<Direction.Axis>) _ap, _desiredFacing.m_122434_()), 3);
					}
				}
			}
			// Side check at z - 1, run second, so SOUTH replaces NORTH when both z cells pass
			// m_60815_.
			if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60815_()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					Direction _desiredFacing = Direction.SOUTH;
					BlockState _state = world.m_8055_(_bp);
					Property<?> _prop = _state.m_60734_().m_49965_().m_61081_("facing");
					// Same set-facing routine with SOUTH wanted; if neither property can take it,
					// the WEST facing stays.
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_desiredFacing))
						world.m_7731_(_bp, _state.m_61124_(_dp, _desiredFacing), 3);
					else {
						_prop = _state.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_desiredFacing.m_122434_()))
							world.m_7731_(_bp, _state.m_61124_((Property<Direction.Axis>) _ap, _desiredFacing.m_122434_()), 3);
					}
				}
			}
		}
		// Extension for a NORTH ladder. It needs its support at z + 1 to pass m_60815_ and the
		// cell at y - 1 to pass m_46859_. The facing read here reflects every rotation above. The
		// extension phase only writes below y and never at (x, y, z). So at most one of the four
		// extension sections can match per call.
		if (new Object() {
			// This read reflects the outcome of all four rotation sections, so a block that ended
			// NORTH in any of them is tested here.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH && world.m_8055_(new BlockPos(x, y, z + 1)).m_60815_()
				&& world.m_46859_(new BlockPos(x, y - 1, z))) {
			// First placement: the default state of ROPE_LADDER_B goes one cell down. Its facing
			// is set only afterwards, because the routine below reads the state back from the
			// world; set first, it would read the cell before the new block was there.
			world.m_7731_(new BlockPos(x, y - 1, z), NotinvanillaModBlocks.ROPE_LADDER_B.get().m_49966_(), 3);
			{
				// Each placed cell gets the same facing as the block at (x, y, z), NORTH in this
				// section, so the whole column faces one way.
				BlockPos _bp = new BlockPos(x, y - 1, z);
				Direction _desiredFacing = Direction.NORTH;
				BlockState _state = world.m_8055_(_bp);
				// If ROPE_LADDER_B's state had no "facing" value for NORTH, the axis branch would
				// run instead, and failing that, the placed block would keep its default state.
				Property<?> _prop = _state.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_desiredFacing))
					world.m_7731_(_bp, _state.m_61124_(_dp, _desiredFacing), 3);
				else {
					_prop = _state.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_desiredFacing.m_122434_()))
						world.m_7731_(_bp, _state.m_61124_((Property<Direction.Axis>) _ap, _desiredFacing.m_122434_()), 3);
				}
			}
			{
				// Sound step, run after each placement. Only a world that is a Level plays a
				// sound; any other LevelAccessor still gets the block but no sound. m_5776_
				// chooses the call.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// When m_5776_ is false, m_5594_ is called with a null first argument and
						// the placed BlockPos. The ResourceLocation has no namespace, so it
						// resolves under "minecraft"; it is looked up in
						// ForgeRegistries.SOUND_EVENTS each time.
						_level.m_5594_(null, new BlockPos(x, y - 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						// When m_5776_ is true, m_7785_ takes the raw double coordinates of the
						// placed cell and a trailing false instead of a BlockPos.
						_level.m_7785_(x, y - 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Each deeper cell is tried only when the one above it was placed, because every test
			// sits inside the previous branch. The first cell that fails m_46859_ ends the column.
			// Only the top block's support at z + 1 was tested; the cells below get no support
			// check.
			if (world.m_46859_(new BlockPos(x, y - 2, z))) {
				world.m_7731_(new BlockPos(x, y - 2, z), NotinvanillaModBlocks.ROPE_LADDER_B.get().m_49966_(), 3);
				{
					// Same facing write for the second cell; every level of the chain repeats
					// place, set facing, play sound in this order.
					BlockPos _bp = new BlockPos(x, y - 2, z);
					Direction _desiredFacing = Direction.NORTH;
					BlockState _state = world.m_8055_(_bp);
					Property<?> _prop = _state.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_desiredFacing))
						world.m_7731_(_bp, _state.m_61124_(_dp, _desiredFacing), 3);
					else {
						_prop = _state.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_desiredFacing.m_122434_()))
							world.m_7731_(_bp, _state.m_61124_((Property<Direction.Axis>) _ap, _desiredFacing.m_122434_()), 3);
					}
				}
				{
					// One sound per placed cell, so a column of n new blocks plays the wool place
					// sound n times in this call.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y - 2, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y - 2, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// Third cell. Example with y = 70: if 69, 68 and 67 pass m_46859_ and 66 fails,
				// three blocks are placed with three sounds, and 65 down to 62 are never checked.
				if (world.m_46859_(new BlockPos(x, y - 3, z))) {
					world.m_7731_(new BlockPos(x, y - 3, z), NotinvanillaModBlocks.ROPE_LADDER_B.get().m_49966_(), 3);
					{
						BlockPos _bp = new BlockPos(x, y - 3, z);
						Direction _desiredFacing = Direction.NORTH;
						BlockState _state = world.m_8055_(_bp);
						Property<?> _prop = _state.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_desiredFacing))
							world.m_7731_(_bp, _state.m_61124_(_dp, _desiredFacing), 3);
						else {
							_prop = _state.m_60734_().m_49965_().m_61081_("axis");
							if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_desiredFacing.m_122434_()))
								world.m_7731_(_bp, _state.m_61124_((Property<Direction.Axis>) _ap, _desiredFacing.m_122434_()), 3);
						}
					}
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y - 3, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y - 3, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					// Fourth level. Depth is fixed by nesting, not by a loop, so adding or
					// removing a level means adding or removing a whole nested block.
					if (world.m_46859_(new BlockPos(x, y - 4, z))) {
						world.m_7731_(new BlockPos(x, y - 4, z), NotinvanillaModBlocks.ROPE_LADDER_B.get().m_49966_(), 3);
						{
							BlockPos _bp = new BlockPos(x, y - 4, z);
							Direction _desiredFacing = Direction.NORTH;
							BlockState _state = world.m_8055_(_bp);
							Property<?> _prop = _state.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_desiredFacing))
								world.m_7731_(_bp, _state.m_61124_(_dp, _desiredFacing), 3);
							else {
								_prop = _state.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_desiredFacing.m_122434_()))
									world.m_7731_(_bp, _state.m_61124_((Property<Direction.Axis>) _ap, _desiredFacing.m_122434_()), 3);
							}
						}
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y - 4, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y - 4, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						// Fifth level: a placement at y - 5 only happens after y - 1 through y - 4
						// were all placed in this same call.
						if (world.m_46859_(new BlockPos(x, y - 5, z))) {
							world.m_7731_(new BlockPos(x, y - 5, z), NotinvanillaModBlocks.ROPE_LADDER_B.get().m_49966_(), 3);
							{
								BlockPos _bp = new BlockPos(x, y - 5, z);
								Direction _desiredFacing = Direction.NORTH;
								BlockState _state = world.m_8055_(_bp);
								Property<?> _prop = _state.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_desiredFacing))
									world.m_7731_(_bp, _state.m_61124_(_dp, _desiredFacing), 3);
								else {
									_prop = _state.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_desiredFacing.m_122434_()))
										world.m_7731_(_bp, _state.m_61124_((Property<Direction.Axis>) _ap, _desiredFacing.m_122434_()), 3);
								}
							}
							{
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y - 5, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y - 5, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							// Sixth level, reached only when six cells in a row below the block
							// pass m_46859_.
							if (world.m_46859_(new BlockPos(x, y - 6, z))) {
								world.m_7731_(new BlockPos(x, y - 6, z), NotinvanillaModBlocks.ROPE_LADDER_B.get().m_49966_(), 3);
								{
									BlockPos _bp = new BlockPos(x, y - 6, z);
									Direction _desiredFacing = Direction.NORTH;
									BlockState _state = world.m_8055_(_bp);
									Property<?> _prop = _state.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_desiredFacing))
										world.m_7731_(_bp, _state.m_61124_(_dp, _desiredFacing), 3);
									else {
										_prop = _state.m_60734_().m_49965_().m_61081_("axis");
										if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_desiredFacing.m_122434_()))
											world.m_7731_(_bp, _state.m_61124_((Property<Direction.Axis>) _ap, _desiredFacing.m_122434_()), 3);
									}
								}
								{
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, y - 6, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")), SoundSource.NEUTRAL,
													1, 1);
										} else {
											_level.m_7785_(x, y - 6, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")), SoundSource.NEUTRAL,
													1, 1, false);
										}
									}
								}
								// Seventh level; the chain still places NORTH-facing ROPE_LADDER_B
								// and plays its sound at the new cell.
								if (world.m_46859_(new BlockPos(x, y - 7, z))) {
									world.m_7731_(new BlockPos(x, y - 7, z), NotinvanillaModBlocks.ROPE_LADDER_B.get().m_49966_(), 3);
									{
										BlockPos _bp = new BlockPos(x, y - 7, z);
										Direction _desiredFacing = Direction.NORTH;
										BlockState _state = world.m_8055_(_bp);
										Property<?> _prop = _state.m_60734_().m_49965_().m_61081_("facing");
										if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_desiredFacing))
											world.m_7731_(_bp, _state.m_61124_(_dp, _desiredFacing), 3);
										else {
											_prop = _state.m_60734_().m_49965_().m_61081_("axis");
											if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_desiredFacing.m_122434_()))
												world.m_7731_(_bp, _state.m_61124_((Property<Direction.Axis>) _ap, _desiredFacing.m_122434_()), 3);
										}
									}
									{
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y - 7, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")), SoundSource.NEUTRAL,
														1, 1);
											} else {
												_level.m_7785_(x, y - 7, z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")), SoundSource.NEUTRAL,
														1, 1, false);
											}
										}
									}
									// Deepest level. No test for y - 9 follows, so one call places
									// at most eight blocks, even if open space goes further down.
									if (world.m_46859_(new BlockPos(x, y - 8, z))) {
										world.m_7731_(new BlockPos(x, y - 8, z), NotinvanillaModBlocks.ROPE_LADDER_B.get().m_49966_(), 3);
										{
											BlockPos _bp = new BlockPos(x, y - 8, z);
											Direction _desiredFacing = Direction.NORTH;
											BlockState _state = world.m_8055_(_bp);
											Property<?> _prop = _state.m_60734_().m_49965_().m_61081_("facing");
											if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_desiredFacing))
												world.m_7731_(_bp, _state.m_61124_(_dp, _desiredFacing), 3);
											else {
												_prop = _state.m_60734_().m_49965_().m_61081_("axis");
												if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_desiredFacing.m_122434_()))
													world.m_7731_(_bp, _state.m_61124_((Property<Direction.Axis>) _ap, _desiredFacing.m_122434_()), 3);
											}
										}
										{
											// Final sound of the NORTH column, played only when
											// all eight cells were filled.
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, new BlockPos(x, y - 8, z), ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("block.wool.place")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y - 8, z,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")),
															SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// SOUTH extension: the support test is m_60815_ at z - 1, the new cells face SOUTH, and
		// the same eight-level chain follows. A NORTH ladder that this call just turned SOUTH
		// cannot reach this test, since the NORTH rotation only gives WEST or EAST.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH && world.m_8055_(new BlockPos(x, y, z - 1)).m_60815_()
				&& world.m_46859_(new BlockPos(x, y - 1, z))) {
			// Places the first SOUTH-facing cell at y - 1; the m_46859_ test in the condition
			// above has already cleared it.
			world.m_7731_(new BlockPos(x, y - 1, z), NotinvanillaModBlocks.ROPE_LADDER_B.get().m_49966_(), 3);
			{
				// SOUTH is wanted for every cell of this column, matching the facing read at (x,
				// y, z).
				BlockPos _bp = new BlockPos(x, y - 1, z);
				Direction _desiredFacing = Direction.SOUTH;
				BlockState _state = world.m_8055_(_bp);
				Property<?> _prop = _state.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_desiredFacing))
					world.m_7731_(_bp, _state.m_61124_(_dp, _desiredFacing), 3);
				else {
					_prop = _state.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_desiredFacing.m_122434_()))
						world.m_7731_(_bp, _state.m_61124_((Property<Direction.Axis>) _ap, _desiredFacing.m_122434_()), 3);
				}
			}
			{
				// Same sound step as in the NORTH column; without a Level no sound is played, but
				// the placement still stands.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y - 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y - 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Second cell. The chain stops at the first cell below that fails m_46859_; no later
			// cell is checked after that.
			if (world.m_46859_(new BlockPos(x, y - 2, z))) {
				world.m_7731_(new BlockPos(x, y - 2, z), NotinvanillaModBlocks.ROPE_LADDER_B.get().m_49966_(), 3);
				{
					BlockPos _bp = new BlockPos(x, y - 2, z);
					Direction _desiredFacing = Direction.SOUTH;
					BlockState _state = world.m_8055_(_bp);
					Property<?> _prop = _state.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_desiredFacing))
						world.m_7731_(_bp, _state.m_61124_(_dp, _desiredFacing), 3);
					else {
						_prop = _state.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_desiredFacing.m_122434_()))
							world.m_7731_(_bp, _state.m_61124_((Property<Direction.Axis>) _ap, _desiredFacing.m_122434_()), 3);
					}
				}
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y - 2, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y - 2, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// Third cell. Example: with y = 10 and only 9, 8 and 7 passing m_46859_, the
				// column is three blocks long and ends above 6.
				if (world.m_46859_(new BlockPos(x, y - 3, z))) {
					world.m_7731_(new BlockPos(x, y - 3, z), NotinvanillaModBlocks.ROPE_LADDER_B.get().m_49966_(), 3);
					{
						BlockPos _bp = new BlockPos(x, y - 3, z);
						Direction _desiredFacing = Direction.SOUTH;
						BlockState _state = world.m_8055_(_bp);
						Property<?> _prop = _state.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_desiredFacing))
							world.m_7731_(_bp, _state.m_61124_(_dp, _desiredFacing), 3);
						else {
							_prop = _state.m_60734_().m_49965_().m_61081_("axis");
							if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_desiredFacing.m_122434_()))
								world.m_7731_(_bp, _state.m_61124_((Property<Direction.Axis>) _ap, _desiredFacing.m_122434_()), 3);
						}
					}
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y - 3, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y - 3, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					// Fourth level; as in the NORTH column, only the top block's support at z - 1
					// was ever tested.
					if (world.m_46859_(new BlockPos(x, y - 4, z))) {
						world.m_7731_(new BlockPos(x, y - 4, z), NotinvanillaModBlocks.ROPE_LADDER_B.get().m_49966_(), 3);
						{
							BlockPos _bp = new BlockPos(x, y - 4, z);
							Direction _desiredFacing = Direction.SOUTH;
							BlockState _state = world.m_8055_(_bp);
							Property<?> _prop = _state.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_desiredFacing))
								world.m_7731_(_bp, _state.m_61124_(_dp, _desiredFacing), 3);
							else {
								_prop = _state.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_desiredFacing.m_122434_()))
									world.m_7731_(_bp, _state.m_61124_((Property<Direction.Axis>) _ap, _desiredFacing.m_122434_()), 3);
							}
						}
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y - 4, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y - 4, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						// Fifth level of the SOUTH chain, reached after four consecutive
						// placements.
						if (world.m_46859_(new BlockPos(x, y - 5, z))) {
							world.m_7731_(new BlockPos(x, y - 5, z), NotinvanillaModBlocks.ROPE_LADDER_B.get().m_49966_(), 3);
							{
								BlockPos _bp = new BlockPos(x, y - 5, z);
								Direction _desiredFacing = Direction.SOUTH;
								BlockState _state = world.m_8055_(_bp);
								Property<?> _prop = _state.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_desiredFacing))
									world.m_7731_(_bp, _state.m_61124_(_dp, _desiredFacing), 3);
								else {
									_prop = _state.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_desiredFacing.m_122434_()))
										world.m_7731_(_bp, _state.m_61124_((Property<Direction.Axis>) _ap, _desiredFacing.m_122434_()), 3);
								}
							}
							{
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y - 5, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y - 5, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							// Sixth level; each level repeats place, then set facing, then sound,
							// and the order must stay so that the facing write finds the new
							// block.
							if (world.m_46859_(new BlockPos(x, y - 6, z))) {
								world.m_7731_(new BlockPos(x, y - 6, z), NotinvanillaModBlocks.ROPE_LADDER_B.get().m_49966_(), 3);
								{
									BlockPos _bp = new BlockPos(x, y - 6, z);
									Direction _desiredFacing = Direction.SOUTH;
									BlockState _state = world.m_8055_(_bp);
									Property<?> _prop = _state.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_desiredFacing))
										world.m_7731_(_bp, _state.m_61124_(_dp, _desiredFacing), 3);
									else {
										_prop = _state.m_60734_().m_49965_().m_61081_("axis");
										if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_desiredFacing.m_122434_()))
											world.m_7731_(_bp, _state.m_61124_((Property<Direction.Axis>) _ap, _desiredFacing.m_122434_()), 3);
									}
								}
								{
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, y - 6, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")), SoundSource.NEUTRAL,
													1, 1);
										} else {
											_level.m_7785_(x, y - 6, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")), SoundSource.NEUTRAL,
													1, 1, false);
										}
									}
								}
								// Seventh level of the SOUTH chain.
								if (world.m_46859_(new BlockPos(x, y - 7, z))) {
									world.m_7731_(new BlockPos(x, y - 7, z), NotinvanillaModBlocks.ROPE_LADDER_B.get().m_49966_(), 3);
									{
										BlockPos _bp = new BlockPos(x, y - 7, z);
										Direction _desiredFacing = Direction.SOUTH;
										BlockState _state = world.m_8055_(_bp);
										Property<?> _prop = _state.m_60734_().m_49965_().m_61081_("facing");
										if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_desiredFacing))
											world.m_7731_(_bp, _state.m_61124_(_dp, _desiredFacing), 3);
										else {
											_prop = _state.m_60734_().m_49965_().m_61081_("axis");
											if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_desiredFacing.m_122434_()))
												world.m_7731_(_bp, _state.m_61124_((Property<Direction.Axis>) _ap, _desiredFacing.m_122434_()), 3);
										}
									}
									{
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y - 7, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")), SoundSource.NEUTRAL,
														1, 1);
											} else {
												_level.m_7785_(x, y - 7, z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")), SoundSource.NEUTRAL,
														1, 1, false);
											}
										}
									}
									// Eighth and last level; y - 8 is the lowest cell this section
									// can fill.
									if (world.m_46859_(new BlockPos(x, y - 8, z))) {
										world.m_7731_(new BlockPos(x, y - 8, z), NotinvanillaModBlocks.ROPE_LADDER_B.get().m_49966_(), 3);
										{
											BlockPos _bp = new BlockPos(x, y - 8, z);
											Direction _desiredFacing = Direction.SOUTH;
											BlockState _state = world.m_8055_(_bp);
											Property<?> _prop = _state.m_60734_().m_49965_().m_61081_("facing");
											if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_desiredFacing))
												world.m_7731_(_bp, _state.m_61124_(_dp, _desiredFacing), 3);
											else {
												_prop = _state.m_60734_().m_49965_().m_61081_("axis");
												if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_desiredFacing.m_122434_()))
													world.m_7731_(_bp, _state.m_61124_((Property<Direction.Axis>) _ap, _desiredFacing.m_122434_()), 3);
											}
										}
										{
											// Last sound of the SOUTH column, played only after
											// all eight cells were placed.
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, new BlockPos(x, y - 8, z), ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("block.wool.place")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y - 8, z,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")),
															SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// WEST extension with its support test at x + 1. A NORTH or SOUTH ladder turned WEST in
		// the first phase because x + 1 passed m_60815_ meets that same test here. It extends in
		// the same call if y - 1 passes m_46859_.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.WEST && world.m_8055_(new BlockPos(x + 1, y, z)).m_60815_()
				&& world.m_46859_(new BlockPos(x, y - 1, z))) {
			// First WEST-facing cell at y - 1; the same place-then-orient order as in the other
			// columns.
			world.m_7731_(new BlockPos(x, y - 1, z), NotinvanillaModBlocks.ROPE_LADDER_B.get().m_49966_(), 3);
			{
				BlockPos _bp = new BlockPos(x, y - 1, z);
				// WEST is written to every cell of this column, so the new blocks share the
				// support side x + 1 with the block above.
				Direction _desiredFacing = Direction.WEST;
				BlockState _state = world.m_8055_(_bp);
				Property<?> _prop = _state.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_desiredFacing))
					world.m_7731_(_bp, _state.m_61124_(_dp, _desiredFacing), 3);
				else {
					_prop = _state.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_desiredFacing.m_122434_()))
						world.m_7731_(_bp, _state.m_61124_((Property<Direction.Axis>) _ap, _desiredFacing.m_122434_()), 3);
				}
			}
			{
				// Sound for the first WEST cell, subject to the same Level test and m_5776_
				// branch.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y - 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y - 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Second cell; like the other chains, it runs only because the first placement
			// happened.
			if (world.m_46859_(new BlockPos(x, y - 2, z))) {
				world.m_7731_(new BlockPos(x, y - 2, z), NotinvanillaModBlocks.ROPE_LADDER_B.get().m_49966_(), 3);
				{
					BlockPos _bp = new BlockPos(x, y - 2, z);
					Direction _desiredFacing = Direction.WEST;
					BlockState _state = world.m_8055_(_bp);
					Property<?> _prop = _state.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_desiredFacing))
						world.m_7731_(_bp, _state.m_61124_(_dp, _desiredFacing), 3);
					else {
						_prop = _state.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_desiredFacing.m_122434_()))
							world.m_7731_(_bp, _state.m_61124_((Property<Direction.Axis>) _ap, _desiredFacing.m_122434_()), 3);
					}
				}
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y - 2, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y - 2, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// Third level. Example: with the WEST support in place and cells y - 1 to y - 3
				// open but y - 4 failing m_46859_, three blocks and three sounds result.
				if (world.m_46859_(new BlockPos(x, y - 3, z))) {
					world.m_7731_(new BlockPos(x, y - 3, z), NotinvanillaModBlocks.ROPE_LADDER_B.get().m_49966_(), 3);
					{
						BlockPos _bp = new BlockPos(x, y - 3, z);
						Direction _desiredFacing = Direction.WEST;
						BlockState _state = world.m_8055_(_bp);
						Property<?> _prop = _state.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_desiredFacing))
							world.m_7731_(_bp, _state.m_61124_(_dp, _desiredFacing), 3);
						else {
							_prop = _state.m_60734_().m_49965_().m_61081_("axis");
							if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_desiredFacing.m_122434_()))
								world.m_7731_(_bp, _state.m_61124_((Property<Direction.Axis>) _ap, _desiredFacing.m_122434_()), 3);
						}
					}
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y - 3, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y - 3, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					// Fourth level of the WEST chain.
					if (world.m_46859_(new BlockPos(x, y - 4, z))) {
						world.m_7731_(new BlockPos(x, y - 4, z), NotinvanillaModBlocks.ROPE_LADDER_B.get().m_49966_(), 3);
						{
							BlockPos _bp = new BlockPos(x, y - 4, z);
							Direction _desiredFacing = Direction.WEST;
							BlockState _state = world.m_8055_(_bp);
							Property<?> _prop = _state.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_desiredFacing))
								world.m_7731_(_bp, _state.m_61124_(_dp, _desiredFacing), 3);
							else {
								_prop = _state.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_desiredFacing.m_122434_()))
									world.m_7731_(_bp, _state.m_61124_((Property<Direction.Axis>) _ap, _desiredFacing.m_122434_()), 3);
							}
						}
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y - 4, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y - 4, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						// Fifth level; the cells below still receive no check of their own x + 1
						// neighbour.
						if (world.m_46859_(new BlockPos(x, y - 5, z))) {
							world.m_7731_(new BlockPos(x, y - 5, z), NotinvanillaModBlocks.ROPE_LADDER_B.get().m_49966_(), 3);
							{
								BlockPos _bp = new BlockPos(x, y - 5, z);
								Direction _desiredFacing = Direction.WEST;
								BlockState _state = world.m_8055_(_bp);
								Property<?> _prop = _state.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_desiredFacing))
									world.m_7731_(_bp, _state.m_61124_(_dp, _desiredFacing), 3);
								else {
									_prop = _state.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_desiredFacing.m_122434_()))
										world.m_7731_(_bp, _state.m_61124_((Property<Direction.Axis>) _ap, _desiredFacing.m_122434_()), 3);
								}
							}
							{
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y - 5, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y - 5, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							// Sixth level of the WEST chain.
							if (world.m_46859_(new BlockPos(x, y - 6, z))) {
								world.m_7731_(new BlockPos(x, y - 6, z), NotinvanillaModBlocks.ROPE_LADDER_B.get().m_49966_(), 3);
								{
									BlockPos _bp = new BlockPos(x, y - 6, z);
									Direction _desiredFacing = Direction.WEST;
									BlockState _state = world.m_8055_(_bp);
									Property<?> _prop = _state.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_desiredFacing))
										world.m_7731_(_bp, _state.m_61124_(_dp, _desiredFacing), 3);
									else {
										_prop = _state.m_60734_().m_49965_().m_61081_("axis");
										if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_desiredFacing.m_122434_()))
											world.m_7731_(_bp, _state.m_61124_((Property<Direction.Axis>) _ap, _desiredFacing.m_122434_()), 3);
									}
								}
								{
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, y - 6, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")), SoundSource.NEUTRAL,
													1, 1);
										} else {
											_level.m_7785_(x, y - 6, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")), SoundSource.NEUTRAL,
													1, 1, false);
										}
									}
								}
								// Seventh level of the WEST chain.
								if (world.m_46859_(new BlockPos(x, y - 7, z))) {
									world.m_7731_(new BlockPos(x, y - 7, z), NotinvanillaModBlocks.ROPE_LADDER_B.get().m_49966_(), 3);
									{
										BlockPos _bp = new BlockPos(x, y - 7, z);
										Direction _desiredFacing = Direction.WEST;
										BlockState _state = world.m_8055_(_bp);
										Property<?> _prop = _state.m_60734_().m_49965_().m_61081_("facing");
										if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_desiredFacing))
											world.m_7731_(_bp, _state.m_61124_(_dp, _desiredFacing), 3);
										else {
											_prop = _state.m_60734_().m_49965_().m_61081_("axis");
											if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_desiredFacing.m_122434_()))
												world.m_7731_(_bp, _state.m_61124_((Property<Direction.Axis>) _ap, _desiredFacing.m_122434_()), 3);
										}
									}
									{
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y - 7, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")), SoundSource.NEUTRAL,
														1, 1);
											} else {
												_level.m_7785_(x, y - 7, z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")), SoundSource.NEUTRAL,
														1, 1, false);
											}
										}
									}
									// Eighth and last WEST level; no deeper test follows.
									if (world.m_46859_(new BlockPos(x, y - 8, z))) {
										world.m_7731_(new BlockPos(x, y - 8, z), NotinvanillaModBlocks.ROPE_LADDER_B.get().m_49966_(), 3);
										{
											BlockPos _bp = new BlockPos(x, y - 8, z);
											Direction _desiredFacing = Direction.WEST;
											BlockState _state = world.m_8055_(_bp);
											Property<?> _prop = _state.m_60734_().m_49965_().m_61081_("facing");
											if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_desiredFacing))
												world.m_7731_(_bp, _state.m_61124_(_dp, _desiredFacing), 3);
											else {
												_prop = _state.m_60734_().m_49965_().m_61081_("axis");
												if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_desiredFacing.m_122434_()))
													world.m_7731_(_bp, _state.m_61124_((Property<Direction.Axis>) _ap, _desiredFacing.m_122434_()), 3);
											}
										}
										{
											// Final WEST sound, played only when all eight cells
											// were filled.
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, new BlockPos(x, y - 8, z), ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("block.wool.place")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y - 8, z,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")),
															SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// EAST extension with its support test at x - 1. It runs last, after every other section,
		// and uses the same eight-level chain with EAST written to each new cell.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.EAST && world.m_8055_(new BlockPos(x - 1, y, z)).m_60815_()
				&& world.m_46859_(new BlockPos(x, y - 1, z))) {
			// First EAST-facing cell at y - 1, placed only after the x - 1 support and the open
			// cell below both passed.
			world.m_7731_(new BlockPos(x, y - 1, z), NotinvanillaModBlocks.ROPE_LADDER_B.get().m_49966_(), 3);
			{
				BlockPos _bp = new BlockPos(x, y - 1, z);
				// EAST is wanted for every cell here, matching the facing read at (x, y, z).
				Direction _desiredFacing = Direction.EAST;
				BlockState _state = world.m_8055_(_bp);
				Property<?> _prop = _state.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_desiredFacing))
					world.m_7731_(_bp, _state.m_61124_(_dp, _desiredFacing), 3);
				else {
					_prop = _state.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_desiredFacing.m_122434_()))
						world.m_7731_(_bp, _state.m_61124_((Property<Direction.Axis>) _ap, _desiredFacing.m_122434_()), 3);
				}
			}
			{
				// Sound for the first EAST cell; a LevelAccessor that is not a Level skips it.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y - 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y - 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Second cell; the chain ends at the first cell below that fails m_46859_.
			if (world.m_46859_(new BlockPos(x, y - 2, z))) {
				world.m_7731_(new BlockPos(x, y - 2, z), NotinvanillaModBlocks.ROPE_LADDER_B.get().m_49966_(), 3);
				{
					BlockPos _bp = new BlockPos(x, y - 2, z);
					Direction _desiredFacing = Direction.EAST;
					BlockState _state = world.m_8055_(_bp);
					Property<?> _prop = _state.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_desiredFacing))
						world.m_7731_(_bp, _state.m_61124_(_dp, _desiredFacing), 3);
					else {
						_prop = _state.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_desiredFacing.m_122434_()))
							world.m_7731_(_bp, _state.m_61124_((Property<Direction.Axis>) _ap, _desiredFacing.m_122434_()), 3);
					}
				}
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y - 2, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y - 2, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// Third level. Example: with y = 40 and cells 39 to 37 passing m_46859_ but 36
				// failing, blocks go at 39, 38 and 37 only.
				if (world.m_46859_(new BlockPos(x, y - 3, z))) {
					world.m_7731_(new BlockPos(x, y - 3, z), NotinvanillaModBlocks.ROPE_LADDER_B.get().m_49966_(), 3);
					{
						BlockPos _bp = new BlockPos(x, y - 3, z);
						Direction _desiredFacing = Direction.EAST;
						BlockState _state = world.m_8055_(_bp);
						Property<?> _prop = _state.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_desiredFacing))
							world.m_7731_(_bp, _state.m_61124_(_dp, _desiredFacing), 3);
						else {
							_prop = _state.m_60734_().m_49965_().m_61081_("axis");
							if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_desiredFacing.m_122434_()))
								world.m_7731_(_bp, _state.m_61124_((Property<Direction.Axis>) _ap, _desiredFacing.m_122434_()), 3);
						}
					}
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y - 3, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y - 3, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					// Fourth level of the EAST chain.
					if (world.m_46859_(new BlockPos(x, y - 4, z))) {
						world.m_7731_(new BlockPos(x, y - 4, z), NotinvanillaModBlocks.ROPE_LADDER_B.get().m_49966_(), 3);
						{
							BlockPos _bp = new BlockPos(x, y - 4, z);
							Direction _desiredFacing = Direction.EAST;
							BlockState _state = world.m_8055_(_bp);
							Property<?> _prop = _state.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_desiredFacing))
								world.m_7731_(_bp, _state.m_61124_(_dp, _desiredFacing), 3);
							else {
								_prop = _state.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_desiredFacing.m_122434_()))
									world.m_7731_(_bp, _state.m_61124_((Property<Direction.Axis>) _ap, _desiredFacing.m_122434_()), 3);
							}
						}
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y - 4, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y - 4, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						// Fifth level; as in every column, only the top block's support was
						// tested.
						if (world.m_46859_(new BlockPos(x, y - 5, z))) {
							world.m_7731_(new BlockPos(x, y - 5, z), NotinvanillaModBlocks.ROPE_LADDER_B.get().m_49966_(), 3);
							{
								BlockPos _bp = new BlockPos(x, y - 5, z);
								Direction _desiredFacing = Direction.EAST;
								BlockState _state = world.m_8055_(_bp);
								Property<?> _prop = _state.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_desiredFacing))
									world.m_7731_(_bp, _state.m_61124_(_dp, _desiredFacing), 3);
								else {
									_prop = _state.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_desiredFacing.m_122434_()))
										world.m_7731_(_bp, _state.m_61124_((Property<Direction.Axis>) _ap, _desiredFacing.m_122434_()), 3);
								}
							}
							{
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y - 5, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y - 5, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							// Sixth level of the EAST chain.
							if (world.m_46859_(new BlockPos(x, y - 6, z))) {
								world.m_7731_(new BlockPos(x, y - 6, z), NotinvanillaModBlocks.ROPE_LADDER_B.get().m_49966_(), 3);
								{
									BlockPos _bp = new BlockPos(x, y - 6, z);
									Direction _desiredFacing = Direction.EAST;
									BlockState _state = world.m_8055_(_bp);
									Property<?> _prop = _state.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_desiredFacing))
										world.m_7731_(_bp, _state.m_61124_(_dp, _desiredFacing), 3);
									else {
										_prop = _state.m_60734_().m_49965_().m_61081_("axis");
										if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_desiredFacing.m_122434_()))
											world.m_7731_(_bp, _state.m_61124_((Property<Direction.Axis>) _ap, _desiredFacing.m_122434_()), 3);
									}
								}
								{
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, y - 6, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")), SoundSource.NEUTRAL,
													1, 1);
										} else {
											_level.m_7785_(x, y - 6, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")), SoundSource.NEUTRAL,
													1, 1, false);
										}
									}
								}
								// Seventh level of the EAST chain.
								if (world.m_46859_(new BlockPos(x, y - 7, z))) {
									world.m_7731_(new BlockPos(x, y - 7, z), NotinvanillaModBlocks.ROPE_LADDER_B.get().m_49966_(), 3);
									{
										BlockPos _bp = new BlockPos(x, y - 7, z);
										Direction _desiredFacing = Direction.EAST;
										BlockState _state = world.m_8055_(_bp);
										Property<?> _prop = _state.m_60734_().m_49965_().m_61081_("facing");
										if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_desiredFacing))
											world.m_7731_(_bp, _state.m_61124_(_dp, _desiredFacing), 3);
										else {
											_prop = _state.m_60734_().m_49965_().m_61081_("axis");
											if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_desiredFacing.m_122434_()))
												world.m_7731_(_bp, _state.m_61124_((Property<Direction.Axis>) _ap, _desiredFacing.m_122434_()), 3);
										}
									}
									{
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y - 7, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")), SoundSource.NEUTRAL,
														1, 1);
											} else {
												_level.m_7785_(x, y - 7, z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")), SoundSource.NEUTRAL,
														1, 1, false);
											}
										}
									}
									// Eighth and deepest level, so this EAST section places at
									// most eight blocks in one call.
									if (world.m_46859_(new BlockPos(x, y - 8, z))) {
										world.m_7731_(new BlockPos(x, y - 8, z), NotinvanillaModBlocks.ROPE_LADDER_B.get().m_49966_(), 3);
										{
											BlockPos _bp = new BlockPos(x, y - 8, z);
											Direction _desiredFacing = Direction.EAST;
											BlockState _state = world.m_8055_(_bp);
											Property<?> _prop = _state.m_60734_().m_49965_().m_61081_("facing");
											if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_desiredFacing))
												world.m_7731_(_bp, _state.m_61124_(_dp, _desiredFacing), 3);
											else {
												_prop = _state.m_60734_().m_49965_().m_61081_("axis");
												if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_desiredFacing.m_122434_()))
													world.m_7731_(_bp, _state.m_61124_((Property<Direction.Axis>) _ap, _desiredFacing.m_122434_()), 3);
											}
										}
										{
											// Last sound of the procedure, played only when the
											// EAST column reached y - 8.
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, new BlockPos(x, y - 8, z), ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("block.wool.place")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y - 8, z,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")),
															SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
