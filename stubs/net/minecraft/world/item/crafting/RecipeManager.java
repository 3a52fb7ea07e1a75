// Stand-in for Minecraft 1.19.2, Forge and GeckoLib 3 (not the game): plain in-memory behaviour for the mod's calls.
package net.minecraft.world.item.crafting;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.DataFiles;

/** The recipes of the data packs on the classpath: data/<ns>/recipes/*.json. */
public class RecipeManager {
	private final Map<ResourceLocation, Recipe> recipes = new HashMap<>();

	public RecipeManager() {
		DataFiles.load("recipes").forEach((id, json) -> recipes.put(id, new Recipe(id, json)));
	}

	public Optional<Recipe> m_44043_(ResourceLocation id) {
		return Optional.ofNullable(recipes.get(id));
	}
}
