/*
 * Builds the caverns of magma growth biome: climate parameter points for surface and underground
 * placement, and a factory that sets one uniform colour, an ambient particle, three vanilla
 * feature groups and weighted monster spawns. There is no precipitation.
 */
package net.mcreator.variousworld.world.biome;

import java.util.List;

import net.mcreator.variousworld.init.VariousWorldModEntities;
import net.mcreator.variousworld.init.VariousWorldModParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biome.Precipitation;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate.Parameter;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class CavernsOfMagmaGrowthBiome {
	/**
	 * Both points use identical ranges except the fifth, depth, argument, which is the fixed value
	 * 0 in one and 1 in the other. Several ranges end at 1, the top of the span.
	 */
	public static final List<ParameterPoint> PARAMETER_POINTS = List.of(
			new ParameterPoint(Parameter.m_186822_((float) 0.2, 1),
					Parameter.m_186822_((float) -0.15, (float) 1.05),
					Parameter.m_186822_((float) 0.25, 1), Parameter.m_186822_((float) 0.35, 1),
					Parameter.m_186820_(0),
					Parameter.m_186822_((float) 0.25, (float) 0.75), 0),
			new ParameterPoint(Parameter.m_186822_((float) 0.2, 1),
					Parameter.m_186822_((float) -0.15, (float) 1.05),
					Parameter.m_186822_((float) 0.25, 1), Parameter.m_186822_((float) 0.35, 1),
					Parameter.m_186820_(1),
					Parameter.m_186822_((float) 0.25, (float) 0.75), 0));
	/**
	 * For underground use, depth becomes the span 0.2 to 0.9, while every other range matches the
	 * surface points.
	 */
	public static final List<ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(
			new ParameterPoint(Parameter.m_186822_((float) 0.2, 1),
					Parameter.m_186822_((float) -0.15, (float) 1.05),
					Parameter.m_186822_((float) 0.25, 1), Parameter.m_186822_((float) 0.35, 1),
					Parameter.m_186822_((float) 0.2, (float) 0.9),
					Parameter.m_186822_((float) 0.25, (float) 0.75), 0));

	public static Biome createBiome() {
		// All six colour slots use the same value. The ambient particle is the mod's magma
		// fireflies, with a per-tick probability of 0.002f.
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder().m_48019_(-27648).m_48034_(-27648).m_48037_(-27648)
				.m_48040_(-27648).m_48043_(-27648).m_48045_(-27648)
				.m_48029_(new AmbientParticleSettings(VariousWorldModParticleTypes.MAGMA_FIREFLIES.get(),
						0.002f))
				.m_48018_());
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Monster entries are chosen by weight. The three weights total 5 + 10 + 15 = 30, so the
		// zombie entry is picked 5 in 30 times. Each entry spawns groups of exactly 1.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(VariousWorldModEntities.ZOMBIE_OF_VARIOUS_BIOMES.get(), 5, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(VariousWorldModEntities.ARMORED_SKELETON.get(), 10, 1, 1));
		// This entry repeats the armored skeleton entity with weight 15. Together with the
		// previous entry it gives that entity 25 of the 30 total weight.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(VariousWorldModEntities.ARMORED_SKELETON.get(), 15, 1, 1));
		// The builder gets 1.0f and 0f here, where the cavern of deep biome uses 0.5f and 0f.
		return ((new Biome.BiomeBuilder()).m_47597_(Precipitation.NONE).m_47609_(1.0f).m_47611_(0f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_())).m_47592_();
	}
}
