// Stand-in for Minecraft 1.19.2, Forge and GeckoLib 3 (not the game): plain in-memory behaviour for the mod's calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.DataFiles;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

/**
 * Keeps the position when its biome lists the placed feature being placed. Biomes list features through the
 * Forge biome modifiers of type forge:add_features (data/<ns>/forge/biome_modifier/*.json), whose "biomes" name
 * biome ids or the tag #minecraft:is_overworld (here: any biome in the Overworld).
 */
public class BiomeFilter implements PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();
	private static List<JsonObject> modifiers;

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, RandomSource random, BlockPos pos) {
		PlacedFeature feature = context.topFeature().orElseThrow(() -> new IllegalStateException("Tried to biome check an unregistered feature, or a feature that should not restrict the biome"));
		ResourceLocation id = PlacementUtils.REGISTERED.entrySet().stream().filter(e -> e.getValue().m_203334_() == feature).map(e -> e.getKey()).findFirst().orElse(null);
		Holder<Biome> biome = context.level().m_204166_(pos);
		boolean overworld = context.level().m_6018_().m_46472_() == Level.f_46428_;
		// Only add_features modifiers count; forge:remove_features and other types change nothing
		// here, unlike Forge.
		for (JsonObject modifier : modifiers())
			if (modifier.get("type").getAsString().equals("forge:add_features") && names(modifier.get("features")).contains(String.valueOf(id)))
				for (String biomeName : names(modifier.get("biomes")))
					if (biomeName.equals("#minecraft:is_overworld") ? overworld : biome.m_203373_(new ResourceLocation(biomeName)))
						return Stream.of(pos);
		return Stream.empty();
	}

	private static synchronized List<JsonObject> modifiers() {
		if (modifiers == null)
			modifiers = new ArrayList<>(DataFiles.load("forge/biome_modifier").values());
		return modifiers;
	}

	private static List<String> names(JsonElement element) {
		List<String> names = new ArrayList<>();
		if (element.isJsonArray())
			element.getAsJsonArray().forEach(e -> names.add(e.getAsString()));
		else
			names.add(element.getAsString());
		return names;
	}
}
