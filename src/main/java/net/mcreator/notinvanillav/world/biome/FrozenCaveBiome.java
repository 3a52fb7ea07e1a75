/*
 * Defines a cold underground biome and the climate point where it is placed. createBiome() fills
 * three builders: one for visual and sound effects, one for world generation features and one for
 * monster spawns. It then hands the finished effects and the built spawn and generation settings
 * to a Biome builder. The parameter list is static and does not depend on createBiome(), so either
 * can be used on its own.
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

public class FrozenCaveBiome {

    /**
     * The seven arguments are, in order, temperature, humidity, continentalness, erosion, depth
     * and weirdness, each built from two floats, plus an offset of 0. Every value matches the lava
     * cave's point except weirdness, which is 0.8 to 1.0 here and -0.5 to -0.3 there, so weirdness
     * is the only value that tells the two points apart.
     */
    public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.4F, -0.2F), Climate.Parameter.m_186822_(-0.06F, 0.06F), Climate.Parameter.m_186822_(0.4F, 0.6F), Climate.Parameter.m_186822_(0.7F, 0.9F), Climate.Parameter.m_186822_(0.2F, 0.9F), Climate.Parameter.m_186822_(0.8F, 1.0F), 0));

    public static Biome createBiome() {
        // The music uses the frozen peaks track, waits 12000 to 24000 ticks between plays and,
        // with true, replaces music already playing. Ambient particles appear with probability
        // 0.04. Two integers are each passed to two different setters in the chain.
        final BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-3355393).m_48034_(-16737844).m_48037_(-16737844).m_48040_(-3355393).m_48043_(10387789).m_48045_(9470285).m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.overworld.frozen_peaks")), 12000, 24000, true)).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123790_, 0.04f)).m_48018_();

        final BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // All three calls add to the one builder that is built at the end; the first two also
        // appear, in the same relative order, in the lava cave.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        final MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Each entry is weight, minimum group and maximum group. The six monster weights total
        // 335, so this first entry, at weight 100, is picked about 30 percent of the time and
        // spawns 1 to 4 at once.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 100, 1, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20514_, 75, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 100, 2, 4));

        // The three entries of weight 20 together take 60 of 335, about 18 percent of monster
        // picks.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 2, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20528_, 20, 1, 4));

        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 20, 1, 2));

        // Both builders are built here, so every feature and spawn must be added before this line;
        // the biome gets snow as its precipitation, along with the floats 0 and 0.5.
        return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.SNOW).m_47609_(0f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
