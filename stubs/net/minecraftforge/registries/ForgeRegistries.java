// Stand-in for Minecraft 1.19.2, Forge and GeckoLib 3 (not the game): plain in-memory behaviour for the mod's calls.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", () -> load(Blocks.class));
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", () -> load(Items.class));
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", () -> load(SoundEvents.class));
	/**
	 * No vanilla enchantments, features or biomes here; Minecraft's registries hold them.
	 */
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>("enchantment", () -> {
	});
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type", () -> load(EntityType.class));
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("worldgen/feature", () -> {
	});
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("worldgen/biome", () -> {
	});

	/** Loads a vanilla class, whose statics register its entries; a class already loading is left as it is. */
	private static void load(Class<?> vanilla) {
		try {
			Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The order the registry events fire in, as in the game: blocks before items, items before the rest. */
	public static final List<ForgeRegistry<?>> ORDER = List.of(BLOCKS, ITEMS, SOUND_EVENTS, ENCHANTMENTS, ENTITY_TYPES, FEATURES, BIOMES);
}
