/*
 * Grows a downward column of AMETHYST_BEAM_DOWN blocks under (x, y, z). If the cell at y-1 passes
 * m_46859_, a block.amethyst_block.place sound is played and that cell gets the beam state. Each
 * further cell, down to y-15, gets the beam only while it too passes m_46859_, so the first cell
 * that fails ends the column. After each placement m_46672_ is called on the next cell down.
 * ATransformerTopTickProcedure is the counterpart that clears the y-1 cell again.
 */
package net.mcreator.notinvanillav.procedures;

import net.mcreator.notinvanillav.init.NotinvanillaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ATransformerTopRedstoneOnProcedure {
	/**
	 * Each cell's BlockPos is built fresh from the double coordinates and nothing is stored
	 * between calls, so every call tests the column again from y-1 downward.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This check gates the whole method: when y-1 fails m_46859_ there is no sound, no
		// placement and no m_46672_ call.
		if (world.m_46859_(new BlockPos(x, y - 1, z))) {
			// The sound and the m_46672_ calls need a Level; on a LevelAccessor that is not a
			// Level they are skipped, while the m_7731_ placements still run.
			if (world instanceof Level _level) {
				// The m_5776_ result picks the call: false uses m_5594_ with a null first argument
				// at the block position, and true uses m_7785_ at the raw coordinates.
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.amethyst_block.place")),
							SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.amethyst_block.place")),
							SoundSource.NEUTRAL, 1, 1, false);
			}
			// First beam cell; the outer check has already tested it, so it is not tested again
			// here.
			world.m_7731_(new BlockPos(x, y - 1, z),
					NotinvanillaModBlocks.AMETHYST_BEAM_DOWN.get().m_49966_(), 3);
			{
				// m_46672_ is called on the cell below the beam just placed, with that cell's
				// current block, so it runs even when that cell is the one about to stop the
				// column.
				BlockPos _bp = new BlockPos(x, y - 2, z);
				if (world instanceof Level _level)
					_level.m_46672_(_bp, _level.m_8055_(_bp).m_60734_());
			}
			// Each nested level repeats the same three steps one cell lower: test the cell, place
			// the beam, then call m_46672_ one below. For example, if the cells from y-1 to y-4
			// pass m_46859_ and y-5 fails, beams go at y-1 to y-4, m_46672_ runs at y-2 to y-5,
			// and the test at y-5 ends the chain.
			if (world.m_46859_(new BlockPos(x, y - 2, z))) {
				world.m_7731_(new BlockPos(x, y - 2, z),
						NotinvanillaModBlocks.AMETHYST_BEAM_DOWN.get().m_49966_(), 3);
				{
					BlockPos _bp = new BlockPos(x, y - 3, z);
					if (world instanceof Level _level)
						_level.m_46672_(_bp, _level.m_8055_(_bp).m_60734_());
				}
				if (world.m_46859_(new BlockPos(x, y - 3, z))) {
					world.m_7731_(new BlockPos(x, y - 3, z),
							NotinvanillaModBlocks.AMETHYST_BEAM_DOWN.get().m_49966_(), 3);
					{
						BlockPos _bp = new BlockPos(x, y - 4, z);
						if (world instanceof Level _level)
							_level.m_46672_(_bp, _level.m_8055_(_bp).m_60734_());
					}
					if (world.m_46859_(new BlockPos(x, y - 4, z))) {
						world.m_7731_(new BlockPos(x, y - 4, z),
								NotinvanillaModBlocks.AMETHYST_BEAM_DOWN.get().m_49966_(), 3);
						{
							BlockPos _bp = new BlockPos(x, y - 5, z);
							if (world instanceof Level _level)
								_level.m_46672_(_bp, _level.m_8055_(_bp).m_60734_());
						}
						if (world.m_46859_(new BlockPos(x, y - 5, z))) {
							world.m_7731_(new BlockPos(x, y - 5, z),
									NotinvanillaModBlocks.AMETHYST_BEAM_DOWN.get().m_49966_(), 3);
							{
								BlockPos _bp = new BlockPos(x, y - 6, z);
								if (world instanceof Level _level)
									_level.m_46672_(_bp, _level.m_8055_(_bp).m_60734_());
							}
							if (world.m_46859_(new BlockPos(x, y - 6, z))) {
								world.m_7731_(new BlockPos(x, y - 6, z),
										NotinvanillaModBlocks.AMETHYST_BEAM_DOWN.get().m_49966_(), 3);
								{
									BlockPos _bp = new BlockPos(x, y - 7, z);
									if (world instanceof Level _level)
										_level.m_46672_(_bp, _level.m_8055_(_bp).m_60734_());
								}
								if (world.m_46859_(new BlockPos(x, y - 7, z))) {
									world.m_7731_(new BlockPos(x, y - 7, z),
											NotinvanillaModBlocks.AMETHYST_BEAM_DOWN.get().m_49966_(), 3);
									{
										BlockPos _bp = new BlockPos(x, y - 8, z);
										if (world instanceof Level _level)
											_level.m_46672_(_bp, _level.m_8055_(_bp).m_60734_());
									}
									if (world.m_46859_(new BlockPos(x, y - 8, z))) {
										world.m_7731_(new BlockPos(x, y - 8, z),
												NotinvanillaModBlocks.AMETHYST_BEAM_DOWN.get().m_49966_(), 3);
										{
											BlockPos _bp = new BlockPos(x, y - 9, z);
											if (world instanceof Level _level)
												_level.m_46672_(_bp, _level.m_8055_(_bp).m_60734_());
										}
										if (world.m_46859_(new BlockPos(x, y - 9, z))) {
											world.m_7731_(new BlockPos(x, y - 9, z),
													NotinvanillaModBlocks.AMETHYST_BEAM_DOWN.get().m_49966_(),
													3);
											{
												BlockPos _bp = new BlockPos(x, y - 10, z);
												if (world instanceof Level _level)
													_level.m_46672_(_bp, _level.m_8055_(_bp).m_60734_());
											}
											if (world.m_46859_(new BlockPos(x, y - 10, z))) {
												world.m_7731_(new BlockPos(x, y - 10, z),
														NotinvanillaModBlocks.AMETHYST_BEAM_DOWN.get().m_49966_(),
														3);
												{
													BlockPos _bp = new BlockPos(x, y - 11, z);
													if (world instanceof Level _level)
														_level.m_46672_(_bp, _level.m_8055_(_bp).m_60734_());
												}
												if (world.m_46859_(new BlockPos(x, y - 11, z))) {
													world.m_7731_(new BlockPos(x, y - 11, z),
															NotinvanillaModBlocks.AMETHYST_BEAM_DOWN.get().m_49966_(),
															3);
													{
														BlockPos _bp = new BlockPos(x, y - 12, z);
														if (world instanceof Level _level)
															_level.m_46672_(_bp, _level.m_8055_(_bp).m_60734_());
													}
													if (world.m_46859_(new BlockPos(x, y - 12, z))) {
														world.m_7731_(new BlockPos(x, y - 12, z),
																NotinvanillaModBlocks.AMETHYST_BEAM_DOWN.get().m_49966_(),
																3);
														{
															BlockPos _bp = new BlockPos(x, y - 13, z);
															if (world instanceof Level _level)
																_level.m_46672_(_bp, _level.m_8055_(_bp).m_60734_());
														}
														if (world.m_46859_(new BlockPos(x, y - 13, z))) {
															world.m_7731_(new BlockPos(x, y - 13, z),
																	NotinvanillaModBlocks.AMETHYST_BEAM_DOWN.get().m_49966_(),
																	3);
															{
																BlockPos _bp = new BlockPos(x, y - 14, z);
																if (world instanceof Level _level)
																	_level.m_46672_(_bp,
																			_level.m_8055_(_bp).m_60734_());
															}
															if (world.m_46859_(new BlockPos(x, y - 14, z))) {
																world.m_7731_(new BlockPos(x, y - 14, z),
																		NotinvanillaModBlocks.AMETHYST_BEAM_DOWN.get().m_49966_(),
																		3);
																{
																	BlockPos _bp = new BlockPos(x, y - 15, z);
																	if (world instanceof Level _level)
																		_level.m_46672_(_bp,
																				_level.m_8055_(_bp).m_60734_());
																}
																// This is the last cell tested, so the column holds
																// at most 15 beams, from y-1 to y-15, however many
																// cells below would still pass.
																if (world.m_46859_(new BlockPos(x, y - 15, z))) {
																	world.m_7731_(new BlockPos(x, y - 15, z),
																			NotinvanillaModBlocks.AMETHYST_BEAM_DOWN.get().m_49966_(),
																			3);
																	{
																		// The deepest m_46672_ call, at y-16, runs without
																		// any test of that cell, and nothing is placed
																		// there.
																		BlockPos _bp = new BlockPos(x, y - 16, z);
																		if (world instanceof Level _level)
																			_level.m_46672_(_bp,
																					_level.m_8055_(_bp)
																							.m_60734_());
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
				}
			}
		}
	}
}
