/*
 * Builds the peaceful wasteland biome. PARAMETER_POINTS gives its climate ranges. createBiome
 * combines custom sounds and a custom particle, two sakura tree variants with the mod's leaf and
 * trunk decorators, vegetation patches and one spawn entry into a Biome. Sounds, particle, blocks
 * and entity are read from the mod's registries through get(), so they must be registered before
 * createBiome runs. Custom features join the vegetal decoration step in the order written, before
 * four vanilla default-feature groups.
 */
package net.mcreator.variousworld.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.variousworld.init.VariousWorldModBlocks;
import net.mcreator.variousworld.init.VariousWorldModEntities;
import net.mcreator.variousworld.init.VariousWorldModParticleTypes;
import net.mcreator.variousworld.init.VariousWorldModSounds;
import net.mcreator.variousworld.world.features.treedecorators.PeacefulWastelandLeaveDecorator;
import net.mcreator.variousworld.world.features.treedecorators.PeacefulWastelandTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.sounds.Music;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.RandomSpreadFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.BendingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class PeacefulWastelandBiome {
	/**
	 * The two points match except Depth, which is 0 in one and 1 in the other. Any change to the
	 * other five ranges must be made in both.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(
					/* Temperature */ Climate.Parameter.m_186822_(-0.1f, 0.75f),
					/* Humidity */ Climate.Parameter.m_186822_(-0.05f, 0.8f),
					/* Continentalness */ Climate.Parameter.m_186822_(-0.13f, 0.83f),
					/* Erosion */ Climate.Parameter.m_186822_(-0.15f, 0.635f),
					/* Depth */ Climate.Parameter.m_186820_(0f),
					/* Weirdness */ Climate.Parameter.m_186822_(-0.5f, 0.15f), 0L),
			new Climate.ParameterPoint(
					/* Temperature */ Climate.Parameter.m_186822_(-0.1f, 0.75f),
					/* Humidity */ Climate.Parameter.m_186822_(-0.05f, 0.8f),
					/* Continentalness */ Climate.Parameter.m_186822_(-0.13f, 0.83f),
					/* Erosion */ Climate.Parameter.m_186822_(-0.15f, 0.635f),
					/* Depth */ Climate.Parameter.m_186820_(1f),
					/* Weirdness */ Climate.Parameter.m_186822_(-0.5f, 0.15f), 0L));

	/**
	 * Uses the same order as the crystalic forest: effects, generation features, then spawns,
	 * finished together at the end.
	 */
	public static Biome createBiome() {
		// -45916 is passed to both the first and fourth colour setters. The MAGIC_SHOOT mood sound
		// has a 6000-tick delay, twice the crystalic forest's, an 8-block search and a 2.0 offset.
		// Music waits 12000 to 24000 ticks and replaces current music.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-45916).m_48034_(-9433189)
				.m_48037_(329011).m_48040_(-45916).m_48043_(10387789).m_48045_(-9430205).m_48027_(new AmbientMoodSettings(VariousWorldModSounds.MAGIC_SHOOT.get(), 6000, 8, 2.0)).m_48021_(new Music(VariousWorldModSounds.PEACEFUL_WASTELAND_SOUND.get(), 12000, 24000, true)).m_48029_(new AmbientParticleSettings(VariousWorldModParticleTypes.PEACEFUL_PARTICLE.get(), 0.001F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The BendingTrunkPlacer trunk is 6 plus up to 3 plus up to 1 blocks, so 6 to 10 tall,
		// with leaves from height 4 and bends of 1 to 3. Foliage has radius 2 to 3, offset 0 to 1,
		// height 2 to 5 and 64 leaf attempts. The two decorators run on each placed tree in list
		// order.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("various_world:tree_peaceful_wasteland", FeatureUtils.m_206488_("various_world:tree_peaceful_wasteland", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(VariousWorldModBlocks.SAKURA_LOG.get().m_49966_()), new BendingTrunkPlacer(6, 3, 1, 4, UniformInt.m_146622_(1, 3)),
						BlockStateProvider.m_191384_(VariousWorldModBlocks.SAKURA_LEAVES.get().m_49966_()), new RandomSpreadFoliagePlacer(UniformInt.m_146622_(2, 3), UniformInt.m_146622_(0, 1), UniformInt.m_146622_(2, 5), 64), new TwoLayersFeatureSize(1, 0, 1))).m_68249_(ImmutableList.of(
						PeacefulWastelandLeaveDecorator.INSTANCE, PeacefulWastelandTrunkDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The smaller variant is 4 plus up to 2 blocks, so 4 to 6 tall, with leaves from 3, fixed
		// radius 3, offset 0, foliage height 1 to 3 and 48 attempts. Count 4 gives four attempts
		// per chunk against one for the large tree.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("various_world:small_tree_peaceful_wasteland", FeatureUtils.m_206488_("various_world:small_tree_peaceful_wasteland", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(VariousWorldModBlocks.SAKURA_LOG.get().m_49966_()), new BendingTrunkPlacer(4, 2, 0, 3, UniformInt.m_146622_(1, 3)),
						BlockStateProvider.m_191384_(VariousWorldModBlocks.SAKURA_LEAVES.get().m_49966_()), new RandomSpreadFoliagePlacer(ConstantInt.m_146483_(3), ConstantInt.m_146483_(0), UniformInt.m_146622_(1, 3), 48), new TwoLayersFeatureSize(1, 0, 1))).m_68249_(ImmutableList.of(
						PeacefulWastelandLeaveDecorator.INSTANCE, PeacefulWastelandTrunkDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Places 5 grass patches below noise -0.8 and 1 at or above, one fewer than the crystalic
		// forest in the high-noise case.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("various_world:grass_peaceful_wasteland", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 1), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of the four attempts is kept with a 1 in 32 chance, so there is one flower patch
		// per 8 chunks on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("various_world:flower_peaceful_wasteland", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Two attempts, each kept 1 in 32, give one patch per 16 chunks on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("various_world:brown_mushroom_peaceful_wasteland", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Same rates as the brown mushroom line above.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("various_world:red_mushroom_peaceful_wasteland", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// RarityFilter(2) lets a sugar cane attempt through in half of all chunks on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("various_world:patch_sugar_cane_peaceful_wasteland", VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The inner SimpleBlockConfiguration places purple saffron, and FeatureUtils wraps it into
		// the outer feature's configuration. The configured id lacks the _peaceful_wasteland
		// suffix the placed id carries. RarityFilter(4) gives one patch per 4 chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("various_world:patch_purple_saffron_peaceful_wasteland", FeatureUtils.m_206488_("various_world:patch_purple_saffron", Feature.f_65763_, FeatureUtils.m_206473_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191382_(VariousWorldModBlocks.PURPLE_SAFFRON.get())))),
						List.of(RarityFilter.m_191900_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These four vanilla groups are appended after the custom features. Only m_126814_ is
		// shared with the crystalic forest.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126680_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194718_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// This is the biome's only spawn entry, so it holds all the weight in the AMBIENT
		// category. It uses weight 10 and groups of 1 to 3.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(VariousWorldModEntities.ARMORED_SKELETON.get(), 10, 1, 3));
		// The two climate floats, 0.8 and 0.7, are both higher than the crystalic forest's 0.6 and
		// 0.4.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.8F).m_47611_(0.7F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
