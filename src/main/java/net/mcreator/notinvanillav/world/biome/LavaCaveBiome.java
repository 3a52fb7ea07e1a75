/*
 * Defines a hot underground biome and its climate point, built the same way as the frozen cave.
 * Effects, generation features and monster spawns are each filled on a builder and passed into one
 * Biome builder. Its placement differs from the frozen cave's only in weirdness.
 */
package net.mcreator.notinvanillav.world.biome;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class LavaCaveBiome {

    /**
     * Weirdness, the sixth argument, is -0.5 to -0.3; the other five ranges and the offset of 0
     * copy the frozen cave's point.
     */
    public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.4F, -0.2F), Climate.Parameter.m_186822_(-0.06F, 0.06F), Climate.Parameter.m_186822_(0.4F, 0.6F), Climate.Parameter.m_186822_(0.7F, 0.9F), Climate.Parameter.m_186822_(0.2F, 0.9F), Climate.Parameter.m_186822_(-0.5F, -0.3F), 0));

    public static Biome createBiome() {
        // Particle probability is 0.0075 per tick, about a fifth of the frozen
        // cave's 0.04. Music is the crimson forest track with a 12000 to 24000 tick delay.
        final BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-52429).m_48034_(4159204).m_48037_(329011).m_48040_(-52429).m_48043_(10387789).m_48045_(9470285).m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.nether.crimson_forest")), 12000, 24000, true)).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.0075f)).m_48018_();

        final BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // m_176857_ runs before the two calls the frozen cave also makes, and m_126816_ and
        // m_126757_ come after them, all on one builder.
        BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);

        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);

        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

        BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);

        BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);

        final MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // All five entries have weight 100, so out of a total of 500 each is chosen 20 percent of
        // the time. This entry and the f_20479_ entry come one at a time, while the others come in
        // groups of 2 to 4 or 2 to 5.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 100, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 100, 2, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 100, 2, 4));

        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 100, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20468_, 100, 2, 5));

        // No precipitation and the floats 2 and 0 set this biome apart from the frozen cave's
        // snow, 0 and 0.5.
        return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.NONE).m_47609_(2f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
