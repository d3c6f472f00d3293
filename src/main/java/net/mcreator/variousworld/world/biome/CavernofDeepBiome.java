/*
 * Builds the cavern of deep biome: two lists of climate parameter points that place it by noise
 * values, and a factory that assembles colours, features and spawns into a Biome. Two custom
 * features are registered by string id and attached to the generation builder, followed by vanilla
 * default feature groups. No mob spawns are added, and there is no precipitation.
 */
package net.mcreator.variousworld.world.biome;

import java.util.List;

import net.mcreator.variousworld.init.VariousWorldModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biome.Precipitation;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate.Parameter;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.HugeFungusConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountOnEveryLayerPlacement;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CavernofDeepBiome {
	/**
	 * The arguments follow ParameterPoint's order: temperature, humidity, continentalness,
	 * erosion, depth and weirdness ranges, then an offset of 0. The two points share every range
	 * and differ only in the fifth argument, which is the single value 0 in one and 1 in the
	 * other, not a span.
	 */
	public static final List<ParameterPoint> PARAMETER_POINTS = List.of(
			new ParameterPoint(Parameter.m_186822_((float) -0.125, (float) 0.125),
					Parameter.m_186822_((float) -0.325, (float) 0.325),
					Parameter.m_186822_((float) 0.35, (float) 0.8),
					Parameter.m_186822_((float) -0.5, (float) 0.45),
					Parameter.m_186820_(0),
					Parameter.m_186822_((float) -0.1, (float) 0.2), 0),
			new ParameterPoint(Parameter.m_186822_((float) -0.125, (float) 0.125),
					Parameter.m_186822_((float) -0.325, (float) 0.325),
					Parameter.m_186822_((float) 0.35, (float) 0.8),
					Parameter.m_186822_((float) -0.5, (float) 0.45),
					Parameter.m_186820_(1),
					Parameter.m_186822_((float) -0.1, (float) 0.2), 0));
	/**
	 * This underground variant widens every range. For example, temperature spans -0.15 to 0.3
	 * instead of -0.125 to 0.125. Depth becomes the span 0.2 to 0.9, so the biome can be chosen
	 * below the surface rather than only at the fixed depths above.
	 */
	public static final List<ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(
			new ParameterPoint(Parameter.m_186822_((float) -0.15, (float) 0.3),
					Parameter.m_186822_((float) -0.5, (float) 0.5),
					Parameter.m_186822_((float) 0.35, (float) 1.2),
					Parameter.m_186822_((float) -0.65, (float) 0.65),
					Parameter.m_186822_((float) 0.2, (float) 0.9),
					Parameter.m_186822_((float) -0.2, (float) 0.55), 0));

	public static Biome createBiome() {
		// Six colour values are set as signed ARGB ints. The first and fourth share the same
		// value.
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder().m_48019_(-13421773).m_48034_(4159204)
				.m_48037_(329011).m_48040_(-13421773).m_48043_(10387789).m_48045_(-16777216).m_48018_());
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree feature is registered under one id string for both its configured and placed
		// forms. Its trunk comes from the mod's sculk log and a forking trunk placer built with 5,
		// 2 and 2. Foliage uses an acacia placer with constants 2 and 0. Placement tries 1 per
		// chunk at a random spot in the square, requires water depth 0, and keeps only spots
		// passing the block filter and the biome filter.
		biomeGenerationSettings.m_204201_(Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("various_world:tree_cavernof_deep",
						FeatureUtils.m_206488_("various_world:tree_cavernof_deep", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(
												VariousWorldModBlocks.SCULK_LOG.get().m_49966_()),
										new ForkingTrunkPlacer(5, 2, 2),
										BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
										new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
										new TwoLayersFeatureSize(1, 0, 2))).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The HugeFungusConfiguration arguments are, in order: valid base block (deep moss), stem,
		// hat (mycena block), decoration (flower vine), then false. The count-on-every-layer
		// placement asks for 4 attempts on each vertical layer it finds.
		biomeGenerationSettings.m_204201_(Decoration.UNDERGROUND_DECORATION,
				PlacementUtils.m_206509_("various_world:mushrooms_cavern_of_deep",
						FeatureUtils.m_206488_("various_world:mushrooms_cavern_of_deep",
								Feature.f_65743_,
								new HugeFungusConfiguration(VariousWorldModBlocks.DEEP_MOSS.get().m_49966_(),
										Blocks.f_50182_.m_49966_(),
										VariousWorldModBlocks.MYCENA_FROM_CAVERN_OF_DEEP_BLOCK.get().m_49966_(),
										VariousWorldModBlocks.FLOWER_VINE_FROM_CAVERNOF_DEEP.get().m_49966_(),
										false)),
						List.of(CountOnEveryLayerPlacement.m_191604_(4), BiomeFilter.m_191561_())));
		// Vanilla default feature groups are appended to the same builder after the two custom
		// features, which were added first.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		// The spawn builder is left empty, so this biome defines no natural mob spawns.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The biome has no precipitation and passes 0.5f and 0f to the builder. It combines the
		// effects, the empty spawn settings and the finished generation settings.
		return ((new Biome.BiomeBuilder()).m_47597_(Precipitation.NONE).m_47609_(0.5f).m_47611_(0f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_())).m_47592_();
	}
}
