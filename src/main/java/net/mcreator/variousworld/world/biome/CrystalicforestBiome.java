/*
 * Builds the crystalic forest biome. PARAMETER_POINTS gives the climate ranges where the biome may
 * be chosen. createBiome combines sky and sound effects, placed world-generation features and
 * monster spawns into one Biome. Blocks and entities come from the mod's registries through get(),
 * so createBiome needs those entries to exist before it runs. All custom features join the vegetal
 * decoration step in the order written, ahead of three vanilla default-feature groups.
 */
package net.mcreator.variousworld.world.biome;

import java.util.List;

import net.mcreator.variousworld.init.VariousWorldModBlocks;
import net.mcreator.variousworld.init.VariousWorldModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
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
import net.minecraft.world.level.levelgen.GeodeBlockSettings;
import net.minecraft.world.level.levelgen.GeodeCrackSettings;
import net.minecraft.world.level.levelgen.GeodeLayerSettings;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CrystalicforestBiome {
	/**
	 * The two points share every range and differ only in Depth, a single value of 0 in the first
	 * and 1 in the second, so the biome can be picked at both depths. An edit to any other range
	 * must be copied into both points or they drift apart. The trailing 0L is each point's offset.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(
					/* Temperature */ Climate.Parameter.m_186822_(-0.3f, 0.45f),
					/* Humidity */ Climate.Parameter.m_186822_(-0.45f, 0.25f),
					/* Continentalness */ Climate.Parameter.m_186822_(0.275f, 1.2f),
					/* Erosion */ Climate.Parameter.m_186822_(-0.1f, 0.49f),
					/* Depth */ Climate.Parameter.m_186820_(0f),
					/* Weirdness */ Climate.Parameter.m_186822_(-1.25f, 0.25f), 0L),
			new Climate.ParameterPoint(
					/* Temperature */ Climate.Parameter.m_186822_(-0.3f, 0.45f),
					/* Humidity */ Climate.Parameter.m_186822_(-0.45f, 0.25f),
					/* Continentalness */ Climate.Parameter.m_186822_(0.275f, 1.2f),
					/* Erosion */ Climate.Parameter.m_186822_(-0.1f, 0.49f),
					/* Depth */ Climate.Parameter.m_186820_(1f),
					/* Weirdness */ Climate.Parameter.m_186822_(-1.25f, 0.25f), 0L));

	/**
	 * Fills three builders (effects, generation, spawns) and hands all three to the BiomeBuilder
	 * at the end.
	 */
	public static Biome createBiome() {
		// The same int, -16737895, goes to the first and fourth colour setters, so changing one
		// leaves the other. The mood sound is the vanilla amethyst cluster break event, with a
		// 3000-tick delay, an 8-block search extent and a 2.0 offset. Music is a various_world
		// track with a 12000 to 24000 tick delay that replaces current music. Particles use a
		// vanilla type at 0.001 probability.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16737895).m_48034_(-15806577)
				.m_48037_(329011).m_48040_(-16737895).m_48043_(10387789).m_48045_(-16744551).m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("block.amethyst_cluster.break")), 3000, 8, 2.0)).m_48021_(new Music(new SoundEvent(new ResourceLocation("various_world:shiny_valley_sound")), 12000, 24000, true)).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123806_, 0.001F)).m_48018_();
		// Every feature below is appended to this one builder. Features in one decoration step are
		// placed in insertion order, so reordering these calls changes which one places first.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The ForkingTrunkPlacer(5, 2, 3) trunk is 5 plus up to 2 plus up to 3 blocks, so 5 to 10
		// tall, under blob foliage of radius 1 to 2, offset 0 to 1 and height 3. There is one
		// attempt per chunk, spread in the chunk square. It is dropped where surface water depth
		// exceeds 0, then passes a filter built from a vanilla block and BiomeFilter, which keeps
		// it inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("various_world:tree_crystalicforest", FeatureUtils.m_206488_("various_world:tree_crystalicforest", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(VariousWorldModBlocks.CRYSTALIC_OAK_LOG.get().m_49966_()), new ForkingTrunkPlacer(5, 2, 3),
						BlockStateProvider.m_191384_(VariousWorldModBlocks.CRYSTAL_LEAVES.get().m_49966_()), new BlobFoliagePlacer(UniformInt.m_146622_(1, 2), UniformInt.m_146622_(0, 1), 3), new TwoLayersFeatureSize(1, 0, 1)))
						.m_68244_().m_68251_()), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Places 5 grass patches where the noise is below -0.8 and 2 where it is at or above.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("various_world:grass_crystalicforest", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 2), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The single attempt is kept with a 1 in 32 chance, so there is one flower patch per 32
		// chunks on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("various_world:flower_crystalicforest", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Each of the two attempts passes the 1 in 32 filter on its own, giving one patch per 16
		// chunks on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("various_world:brown_mushroom_crystalicforest", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Same rates as the brown mushroom line: two attempts, each kept 1 in 32.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("various_world:red_mushroom_crystalicforest", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// There is no rarity filter here, so every chunk sends one attempt to the huge mushroom
		// feature, unlike the small mushroom lines above.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("various_world:mushrooms_huge_crystalicforest", VegetationFeatures.f_195172_, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// RarityFilter(1) always passes, so this is one sugar cane attempt per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("various_world:patch_sugar_cane_crystalicforest", VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Places a disk of one vanilla block with radius 2 to 5 and half-height 2. It may replace
		// only blocks matched by the predicate built from crystalic grass and one vanilla block.
		// There is one attempt per chunk.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("various_world:disk_gravel_crystalicforest", FeatureUtils.m_206488_("various_world:disk_gravel_crystalicforest", Feature.f_65781_,
								new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
										BlockPredicate.m_198311_(List.of(VariousWorldModBlocks.CRYSTALIC_GRASS.get(), Blocks.f_50069_)),
										UniformInt.m_146622_(2, 5), 2)),
								List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The five providers are, in order, filling, inner layer, alternate inner (budding
		// kunzite), middle and outer. The four cluster states grow on the inner wall. Layers are
		// 1.7/2.2/3.2/4.2, crack chance is 0.95 with size 2.0, wall distance is 4 to 6 and there
		// are 3 to 4 distribution points. RarityFilter(16) gives one geode per 16 chunks on
		// average, between anchors built from 8 and 30.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206513_("various_world:geode_crystalicforest", FeatureUtils.m_206488_("various_world:geode_crystalicforest", Feature.f_159728_, new GeodeConfiguration(
						new GeodeBlockSettings(BlockStateProvider.m_191382_(Blocks.f_50016_),
								BlockStateProvider.m_191382_(VariousWorldModBlocks.KUNZITE_COLOURFUL_CRYSTAL.get()),
								BlockStateProvider.m_191382_(VariousWorldModBlocks.BUDDING_KUNZITE_COLOURFUL_CRYSTAL.get()),
								BlockStateProvider.m_191382_(Blocks.f_152497_), BlockStateProvider.m_191382_(Blocks.f_152597_),
								List.of(VariousWorldModBlocks.SMALL_CRYSTAL_CLUSTER.get().m_49966_(), Blocks.f_152494_.m_49966_(), Blocks.f_152493_.m_49966_(),
										VariousWorldModBlocks.CRYSTAL_CLUSTER.get().m_49966_()), BlockTags.f_144287_, BlockTags.f_144289_),
						new GeodeLayerSettings(1.7D, 2.2D, 3.2D, 4.2D), new GeodeCrackSettings(0.95D, 2.0D, 2), 0.35D, 0.083D, true, UniformInt.m_146622_(4, 6), UniformInt.m_146622_(3, 4), UniformInt.m_146622_(1, 2), -16, 16, 0.05D, 1)),
						new PlacementModifier[] { RarityFilter.m_191900_(16), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(8), VerticalAnchor.m_158922_(30)), BiomeFilter.m_191561_() }));
		// These vanilla groups go after the custom features, so anything they add to an already
		// used step places after the entries above.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes weight, then minimum and maximum group size. Weights 10, 15 and 5 sum
		// to 30, so the zombie gets half of the monster picks from this list.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(VariousWorldModEntities.ARMORED_SKELETON.get(), 10, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(VariousWorldModEntities.ZOMBIE_OF_VARIOUS_BIOMES.get(), 15, 1, 1));
		// This is the only entry here that can spawn in groups of 2.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(VariousWorldModEntities.CRYSTALIC_SLIME.get(), 5, 1, 2));
		// Sets RAIN and two climate floats, 0.6 and 0.4, then finishes both builders. Every
		// feature or spawn must be added before this call.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.6F).m_47611_(0.4F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
