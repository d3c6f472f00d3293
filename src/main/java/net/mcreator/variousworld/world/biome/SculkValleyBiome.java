/*
 * Supplies a biome to world generation in two independent parts: PARAMETER_POINTS, the climate
 * targets where the biome may be chosen, and createBiome, which assembles a new Biome on each
 * call. createBiome builds the colour, mood sound and music effects, then a generation builder
 * holding one custom tree and five vanilla default groups, then an empty spawn builder, and passes
 * all three to Biome.BiomeBuilder. The two members share no state, and nothing is carried between
 * calls.
 */
package net.mcreator.variousworld.world.biome;

import java.util.List;

import net.mcreator.variousworld.init.VariousWorldModBlocks;
import net.mcreator.variousworld.init.VariousWorldModSounds;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate.Parameter;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SculkValleyBiome {
	/**
	 * The two entries differ only in the fifth argument, 0.0F against 1.0F, so the biome can be
	 * picked at either depth value. Any range change must be copied into both entries, or the two
	 * depths will match different climates. The trailing 0L is the point's offset.
	 */
	public static final List<ParameterPoint> PARAMETER_POINTS = List.of(

			// Surface variant (depth 0)
			new ParameterPoint(
			         Parameter.m_186822_(-0.725F, 0.325F),
			         Parameter.m_186822_(-0.325F, 0.435F),
					 Parameter.m_186822_(0.28F, 1.13F),
			         Parameter.m_186822_(-0.575F, 0.225F),
			         Parameter.m_186820_(0.0F),
			         Parameter.m_186822_(-0.12F, 0.92F), 0L

			),

			// Same ranges at depth 1
			new ParameterPoint(
			        Parameter.m_186822_(-0.725F, 0.325F),
			        Parameter.m_186822_(-0.325F, 0.435F),
			        Parameter.m_186822_(0.28F, 1.13F),
			        Parameter.m_186822_(-0.575F, 0.225F),
			         Parameter.m_186820_(1.0F),
			         Parameter.m_186822_(-0.12F, 0.92F), 0L

			));


	public static Biome createBiome() {
		// The deep_dark location has no namespace, so ResourceLocation resolves it under
		// minecraft. In Music, 12000 and 24000 are the minimum and maximum delay in ticks, which
		// at 20 ticks per second is 10 to 20 minutes, and true lets the track replace music
		// already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13421773).m_48034_(-15128013)
				.m_48037_(-13421773).m_48040_(-13421773).m_48043_(-13421773).m_48045_(9470285).m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("music.overworld.deep_dark")), 6000, 8, 2.0))
				.m_48021_(new Music(VariousWorldModSounds.SCULK_BIOM_MUSIC.get(), 12000, 24000, true)).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// MegaJungleTrunkPlacer(8, 2, 19) grows a trunk of 8 plus a random 0 to 2 plus a random 0
		// to 19, so 8 to 29 blocks. Placement modifiers run in list order: CountPlacement makes 2
		// attempts per chunk, InSquarePlacement scatters them, SurfaceWaterDepthFilter with 0
		// drops any spot under water, and BiomeFilter last drops positions outside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("various_world:tree_sculk_valley",
				FeatureUtils.m_206488_("various_world:tree_sculk_valley", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(VariousWorldModBlocks.SCULK_LOG.get().m_49966_()),
								new MegaJungleTrunkPlacer(8, 2, 19),

								BlockStateProvider.m_191384_(VariousWorldModBlocks.SCULK_LEAVES.get().m_49966_()),
								new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
								new TwoLayersFeatureSize(1, 1, 2)).m_68244_().m_68251_()),

				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
						PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// Default Features
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_236468_(biomeGenerationSettings);

		// No mob spawning whatsoever
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// The spawn and generation builders are only built inside this call, so every feature and
		// spawn entry has to be added before this return.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.4F).m_47611_(0.6F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
