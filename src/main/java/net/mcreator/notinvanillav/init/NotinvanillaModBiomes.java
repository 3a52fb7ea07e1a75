package net.mcreator.notinvanillav.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import com.mojang.datafixers.util.Pair;

import net.mcreator.notinvanillav.world.biome.FrozenCaveBiome;
import net.mcreator.notinvanillav.world.biome.LavaCaveBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the two cave biomes and, on the Forge bus, adds their climate points to the Overworld.
 */
@Mod.EventBusSubscriber
public class NotinvanillaModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "notinvanilla");
	public static final RegistryObject<Biome> FROZEN_CAVE = REGISTRY.register("frozen_cave", FrozenCaveBiome::createBiome);
	public static final RegistryObject<Biome> LAVA_CAVE = REGISTRY.register("lava_cave", LavaCaveBiome::createBiome);

	/**
	 * 1.19.2 has no hook that adds a biome to the Overworld's multi-noise parameters, so the
	 * Overworld's biome source is rebuilt before the server starts, with each biome's underground
	 * points added to its list.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
		// Any other kind of biome source is left alone, and then neither cave biome is added this
		// way.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The list is copied so the old source's list is left as it was. The cave points go
			// after the existing ones.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			addParameterPoints(parameters, FrozenCaveBiome.UNDERGROUND_PARAMETER_POINTS, FROZEN_CAVE);
			addParameterPoints(parameters, LavaCaveBiome.UNDERGROUND_PARAMETER_POINTS, LAVA_CAVE);
			// The old source is dropped from this generator. The new list holds every original
			// point plus the cave points.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), Optional.empty());
		}
	}

	/**
	 * Each point adds one pair, and an empty list adds nothing. getHolder() stays empty until the
	 * biome is registered, and get() then throws.
	 */
	private static void addParameterPoints(List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters, List<Climate.ParameterPoint> points, RegistryObject<Biome> biome) {
		for (Climate.ParameterPoint point : points)
			parameters.add(new Pair<>(point, biome.getHolder().get()));
	}
}
