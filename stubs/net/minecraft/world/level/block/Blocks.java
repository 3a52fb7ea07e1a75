// Stand-in for Minecraft 1.19.2, Forge and GeckoLib 3 (not the game): plain in-memory behaviour for the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks that the mod names, registered under their ids. */
public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_60939_(Material.f_76296_).air()));
	public static final Block f_50627_ = register("cave_air", new Block(Properties.m_60939_(Material.f_76296_).air()));
	public static final Block f_49990_ = register("water", new Block(Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100)));
	public static final Block f_50037_ = register("seagrass", new Block(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
	/**
	 * Unlike the game's sand, this plain block never falls.
	 */
	public static final Block f_49992_ = register("sand", new Block(Properties.m_60939_(Material.f_76317_).m_60978_(0.5f).m_60918_(SoundType.f_56746_)));
	public static final Block f_50069_ = register("stone", stone(1.5f, 6));
	public static final Block f_50122_ = register("granite", stone(1.5f, 6));
	public static final Block f_50228_ = register("diorite", stone(1.5f, 6));
	public static final Block f_50334_ = register("andesite", stone(1.5f, 6));
	public static final Block f_152550_ = register("deepslate", stone(3, 6));
	public static final Block f_50440_ = register("grass_block", new Block(Properties.m_60939_(Material.f_76314_).m_60978_(0.6f).m_60918_(SoundType.f_56740_)));
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_60939_(Material.f_76314_).m_60978_(0.5f).m_60918_(SoundType.f_56739_)));
	public static final Block f_50546_ = register("coarse_dirt", new Block(Properties.m_60939_(Material.f_76314_).m_60978_(0.5f).m_60918_(SoundType.f_56739_)));
	public static final Block f_50052_ = register("birch_leaves", new Block(Properties.m_60939_(Material.f_76274_).m_60978_(0.2f).m_60955_().m_60918_(SoundType.f_56740_)));
	/**
	 * Ice blocks here keep the default friction of 0.6 and are plain blocks that never melt,
	 * unlike the game's slippery ice.
	 */
	public static final Block f_50126_ = register("ice", new Block(Properties.m_60939_(Material.f_76276_).m_60978_(0.5f).m_60955_().m_60918_(SoundType.f_56744_)));
	public static final Block f_50354_ = register("packed_ice", new Block(Properties.m_60939_(Material.f_76316_).m_60978_(0.5f).m_60918_(SoundType.f_56744_)));
	public static final Block f_50449_ = register("frosted_ice", new Block(Properties.m_60939_(Material.f_76276_).m_60978_(0.5f).m_60955_().m_60918_(SoundType.f_56744_)));
	public static final Block f_50568_ = register("blue_ice", new Block(Properties.m_60939_(Material.f_76316_).m_60978_(2.8f).m_60918_(SoundType.f_56744_)));
	public static final Block f_50111_ = flower("dandelion");
	public static final Block f_50112_ = flower("poppy");
	public static final Block f_50113_ = flower("blue_orchid");
	public static final Block f_50114_ = flower("allium");
	public static final Block f_50115_ = flower("azure_bluet");
	public static final Block f_50116_ = flower("red_tulip");
	public static final Block f_50117_ = flower("orange_tulip");
	public static final Block f_50118_ = flower("white_tulip");
	public static final Block f_50119_ = flower("pink_tulip");
	public static final Block f_50120_ = flower("oxeye_daisy");
	public static final Block f_50121_ = flower("cornflower");
	public static final Block f_50071_ = flower("lily_of_the_valley");
	public static final Block f_50355_ = flower("sunflower");
	public static final Block f_50356_ = flower("lilac");
	public static final Block f_50357_ = flower("rose_bush");
	public static final Block f_50358_ = flower("peony");
	/**
	 * Unlike the game, wheat is not set to tick randomly here, so it grows only by bone meal.
	 */
	public static final Block f_50092_ = register("wheat", new CropBlock(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));
	public static final Block f_50352_ = register("terracotta", stone(1.25f, 4.2f));
	public static final Block f_50287_ = register("white_terracotta", stone(1.25f, 4.2f));
	public static final Block f_50288_ = register("orange_terracotta", stone(1.25f, 4.2f));
	public static final Block f_50289_ = register("magenta_terracotta", stone(1.25f, 4.2f));
	public static final Block f_50290_ = register("light_blue_terracotta", stone(1.25f, 4.2f));
	public static final Block f_50291_ = register("yellow_terracotta", stone(1.25f, 4.2f));
	public static final Block f_50292_ = register("lime_terracotta", stone(1.25f, 4.2f));
	public static final Block f_50293_ = register("pink_terracotta", stone(1.25f, 4.2f));
	public static final Block f_50294_ = register("gray_terracotta", stone(1.25f, 4.2f));
	public static final Block f_50295_ = register("light_gray_terracotta", stone(1.25f, 4.2f));
	public static final Block f_50296_ = register("cyan_terracotta", stone(1.25f, 4.2f));
	public static final Block f_50297_ = register("purple_terracotta", stone(1.25f, 4.2f));
	public static final Block f_50298_ = register("blue_terracotta", stone(1.25f, 4.2f));
	public static final Block f_50299_ = register("brown_terracotta", stone(1.25f, 4.2f));
	public static final Block f_50300_ = register("green_terracotta", stone(1.25f, 4.2f));
	public static final Block f_50301_ = register("red_terracotta", stone(1.25f, 4.2f));
	public static final Block f_50302_ = register("black_terracotta", stone(1.25f, 4.2f));
	public static final Block f_50542_ = register("white_concrete", stone(1.8f, 1.8f));
	public static final Block f_50543_ = register("orange_concrete", stone(1.8f, 1.8f));
	public static final Block f_50544_ = register("magenta_concrete", stone(1.8f, 1.8f));
	public static final Block f_50545_ = register("light_blue_concrete", stone(1.8f, 1.8f));
	public static final Block f_50494_ = register("yellow_concrete", stone(1.8f, 1.8f));
	public static final Block f_50495_ = register("lime_concrete", stone(1.8f, 1.8f));
	public static final Block f_50496_ = register("pink_concrete", stone(1.8f, 1.8f));
	public static final Block f_50497_ = register("gray_concrete", stone(1.8f, 1.8f));
	public static final Block f_50498_ = register("light_gray_concrete", stone(1.8f, 1.8f));
	public static final Block f_50499_ = register("cyan_concrete", stone(1.8f, 1.8f));
	public static final Block f_50500_ = register("purple_concrete", stone(1.8f, 1.8f));
	public static final Block f_50501_ = register("blue_concrete", stone(1.8f, 1.8f));
	public static final Block f_50502_ = register("brown_concrete", stone(1.8f, 1.8f));
	public static final Block f_50503_ = register("green_concrete", stone(1.8f, 1.8f));
	public static final Block f_50504_ = register("red_concrete", stone(1.8f, 1.8f));
	public static final Block f_50505_ = register("black_concrete", stone(1.8f, 1.8f));
	public static final Block f_50652_ = register("cobblestone", stone(2, 6));
	public static final Block f_50705_ = register("oak_planks", new Block(Properties.m_60939_(Material.f_76320_).m_60913_(2, 3).m_60918_(SoundType.f_56736_)));
	public static final Block f_49991_ = register("lava", new Block(Properties.m_60939_(Material.f_76307_).m_60910_().m_60978_(100)));
	public static final Block f_50080_ = register("obsidian", stone(50, 1200));
	public static final Block f_50222_ = register("stone_bricks", stone(1.5f, 6));
	public static final Block f_50225_ = register("chiseled_stone_bricks", stone(1.5f, 6));
	public static final Block f_152497_ = register("calcite", stone(0.75f, 0.75f));
	public static final Block f_50714_ = register("quartz_bricks", stone(0.8f, 0.8f));
	public static final Block f_50330_ = register("redstone_block", new PoweredBlock(Properties.m_60939_(Material.f_76279_).m_60913_(5, 6)));

	/**
	 * Unlike the game, where stone, deepslate, cobblestone, terracotta, concrete, obsidian,
	 * calcite and quartz bricks need the right tool to drop, this helper never sets that flag, and
	 * it keeps the stone sound even for deepslate and calcite.
	 */
	private static Block stone(float hardness, float resistance) {
		return new Block(Properties.m_60939_(Material.f_76278_).m_60913_(hardness, resistance));
	}

	/**
	 * Flowers here are plain blocks with no soil check and never pop off, unlike the game's
	 * flowers; the four tall ones are also one block high here, not two.
	 */
	private static Block flower(String id) {
		return register(id, new Block(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));
	}

	private static Block register(String id, Block block) {
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
	}
}
