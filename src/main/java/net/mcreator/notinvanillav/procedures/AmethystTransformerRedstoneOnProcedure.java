/*
 * Grows an upward column of AMETHYST_BEAM blocks above (x, y, z). If the cell at y+1 passes
 * m_46859_, a block.amethyst_block.place sound is played and that cell gets the beam state. Each
 * further cell, up to y+15, gets the beam only while it too passes m_46859_, so the first cell
 * that fails ends the column. After each placement m_46672_ is called on the next cell up.
 * AmethystTransformerTickProcedure clears y+1, and AmethystBeamTickProcedure clears the cells
 * above it one by one.
 */
package net.mcreator.notinvanillav.procedures;

import net.mcreator.notinvanillav.init.NotinvanillaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AmethystTransformerRedstoneOnProcedure {
	/**
	 * There is no state between calls; each call rebuilds every BlockPos from the doubles and
	 * walks the column again from y+1 upward.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This check gates the whole method: if y+1 fails m_46859_, nothing is played, placed or
		// updated.
		if (world.m_46859_(new BlockPos(x, y + 1, z))) {
			// The sound and the m_46672_ calls run only when the accessor is a Level; the m_7731_
			// placements do not depend on that.
			if (world instanceof Level _level) {
				// When m_5776_ is false the sound goes through m_5594_ with a null first argument;
				// when true it goes through m_7785_ with the raw coordinates.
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
			// First beam cell, placed without a second test because the outer check has already
			// tested it.
			world.m_7731_(new BlockPos(x, y + 1, z),
					NotinvanillaModBlocks.AMETHYST_BEAM.get().m_49966_(), 3);
			{
				// m_46672_ is called on the cell just above the new beam, with whatever block sits
				// there, including a block that will stop the column;
				// AmethystReceiverRedstonePowerProcedure reads exactly the block below such a
				// cell.
				BlockPos _bp = new BlockPos(x, y + 2, z);
				if (world instanceof Level _level)
					_level.m_46672_(_bp, _level.m_8055_(_bp).m_60734_());
			}
			// Every nested level repeats test, place and m_46672_ one cell higher. For example, if
			// y+1 to y+3 pass m_46859_ and y+4 fails, beams go at y+1 to y+3, m_46672_ runs at y+2
			// to y+4, and the test at y+4 stops the chain.
			if (world.m_46859_(new BlockPos(x, y + 2, z))) {
				world.m_7731_(new BlockPos(x, y + 2, z),
						NotinvanillaModBlocks.AMETHYST_BEAM.get().m_49966_(), 3);
				{
					BlockPos _bp = new BlockPos(x, y + 3, z);
					if (world instanceof Level _level)
						_level.m_46672_(_bp, _level.m_8055_(_bp).m_60734_());
				}
				if (world.m_46859_(new BlockPos(x, y + 3, z))) {
					world.m_7731_(new BlockPos(x, y + 3, z),
							NotinvanillaModBlocks.AMETHYST_BEAM.get().m_49966_(), 3);
					{
						BlockPos _bp = new BlockPos(x, y + 4, z);
						if (world instanceof Level _level)
							_level.m_46672_(_bp, _level.m_8055_(_bp).m_60734_());
					}
					if (world.m_46859_(new BlockPos(x, y + 4, z))) {
						world.m_7731_(new BlockPos(x, y + 4, z),
								NotinvanillaModBlocks.AMETHYST_BEAM.get().m_49966_(), 3);
						{
							BlockPos _bp = new BlockPos(x, y + 5, z);
							if (world instanceof Level _level)
								_level.m_46672_(_bp, _level.m_8055_(_bp).m_60734_());
						}
						if (world.m_46859_(new BlockPos(x, y + 5, z))) {
							world.m_7731_(new BlockPos(x, y + 5, z),
									NotinvanillaModBlocks.AMETHYST_BEAM.get().m_49966_(), 3);
							{
								BlockPos _bp = new BlockPos(x, y + 6, z);
								if (world instanceof Level _level)
									_level.m_46672_(_bp, _level.m_8055_(_bp).m_60734_());
							}
							if (world.m_46859_(new BlockPos(x, y + 6, z))) {
								world.m_7731_(new BlockPos(x, y + 6, z),
										NotinvanillaModBlocks.AMETHYST_BEAM.get().m_49966_(), 3);
								{
									BlockPos _bp = new BlockPos(x, y + 7, z);
									if (world instanceof Level _level)
										_level.m_46672_(_bp, _level.m_8055_(_bp).m_60734_());
								}
								if (world.m_46859_(new BlockPos(x, y + 7, z))) {
									world.m_7731_(new BlockPos(x, y + 7, z),
											NotinvanillaModBlocks.AMETHYST_BEAM.get().m_49966_(), 3);
									{
										BlockPos _bp = new BlockPos(x, y + 8, z);
										if (world instanceof Level _level)
											_level.m_46672_(_bp, _level.m_8055_(_bp).m_60734_());
									}
									if (world.m_46859_(new BlockPos(x, y + 8, z))) {
										world.m_7731_(new BlockPos(x, y + 8, z),
												NotinvanillaModBlocks.AMETHYST_BEAM.get().m_49966_(), 3);
										{
											BlockPos _bp = new BlockPos(x, y + 9, z);
											if (world instanceof Level _level)
												_level.m_46672_(_bp, _level.m_8055_(_bp).m_60734_());
										}
										if (world.m_46859_(new BlockPos(x, y + 9, z))) {
											world.m_7731_(new BlockPos(x, y + 9, z),
													NotinvanillaModBlocks.AMETHYST_BEAM.get().m_49966_(), 3);
											{
												BlockPos _bp = new BlockPos(x, y + 10, z);
												if (world instanceof Level _level)
													_level.m_46672_(_bp, _level.m_8055_(_bp).m_60734_());
											}
											if (world.m_46859_(new BlockPos(x, y + 10, z))) {
												world.m_7731_(new BlockPos(x, y + 10, z),
														NotinvanillaModBlocks.AMETHYST_BEAM.get().m_49966_(),
														3);
												{
													BlockPos _bp = new BlockPos(x, y + 11, z);
													if (world instanceof Level _level)
														_level.m_46672_(_bp, _level.m_8055_(_bp).m_60734_());
												}
												if (world.m_46859_(new BlockPos(x, y + 11, z))) {
													world.m_7731_(new BlockPos(x, y + 11, z),
															NotinvanillaModBlocks.AMETHYST_BEAM.get().m_49966_(),
															3);
													{
														BlockPos _bp = new BlockPos(x, y + 12, z);
														if (world instanceof Level _level)
															_level.m_46672_(_bp, _level.m_8055_(_bp).m_60734_());
													}
													if (world.m_46859_(new BlockPos(x, y + 12, z))) {
														world.m_7731_(new BlockPos(x, y + 12, z),
																NotinvanillaModBlocks.AMETHYST_BEAM.get().m_49966_(),
																3);
														{
															BlockPos _bp = new BlockPos(x, y + 13, z);
															if (world instanceof Level _level)
																_level.m_46672_(_bp, _level.m_8055_(_bp).m_60734_());
														}
														if (world.m_46859_(new BlockPos(x, y + 13, z))) {
															world.m_7731_(new BlockPos(x, y + 13, z),
																	NotinvanillaModBlocks.AMETHYST_BEAM.get().m_49966_(),
																	3);
															{
																BlockPos _bp = new BlockPos(x, y + 14, z);
																if (world instanceof Level _level)
																	_level.m_46672_(_bp,
																			_level.m_8055_(_bp).m_60734_());
															}
															if (world.m_46859_(new BlockPos(x, y + 14, z))) {
																world.m_7731_(new BlockPos(x, y + 14, z),
																		NotinvanillaModBlocks.AMETHYST_BEAM.get().m_49966_(),
																		3);
																{
																	BlockPos _bp = new BlockPos(x, y + 15, z);
																	if (world instanceof Level _level)
																		_level.m_46672_(_bp,
																				_level.m_8055_(_bp).m_60734_());
																}
																// Top of the nesting: the column never reaches past
																// y+15, so it holds at most 15 beams.
																if (world.m_46859_(new BlockPos(x, y + 15, z))) {
																	world.m_7731_(new BlockPos(x, y + 15, z),
																			NotinvanillaModBlocks.AMETHYST_BEAM.get().m_49966_(),
																			3);
																	{
																		// The final m_46672_ call, at y+16, runs without
																		// that cell ever being tested, and no beam is placed
																		// there.
																		BlockPos _bp = new BlockPos(x, y + 16, z);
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
