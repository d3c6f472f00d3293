/*
 * Builds a biome from two climate targets in PARAMETER_POINTS and a createBiome factory that
 * returns a new Biome on each call; the shared BEEHIVE_001 decorator is the only other static
 * state. Its effects add custom music and a faint ambient particle. Six features go into the
 * vegetal decoration step in this order: two trees, grass (5 patches where noise is below -0.8,
 * otherwise 1), a lake with GNEISS as its barrier in about one chunk in two, the rocks feature,
 * and flowers in about one chunk in sixteen. Four vanilla default groups follow, and the spawn
 * list holds one monster and two creatures.
 */
package net.mcreator.variousworld.world.biome;

import java.util.List;
import java.util.OptionalInt;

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
import net.minecraft.util.random.SimpleWeightedRandomList;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate.Parameter;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FancyFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.foliageplacers.RandomSpreadFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.WeightedStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.BeehiveDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.BendingTrunkPlacer;
import net.minecraft.world.level.levelgen.feature.trunkplacers.FancyTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ShinyValleyBiome {
    /**
     * One decorator with 0.01F gives each tree it decorates a 1% chance of a beehive. The bending
     * tree below reuses this instance.
     */
    private static final BeehiveDecorator BEEHIVE_001 = new BeehiveDecorator(0.01F);

    /**
     * As in the other biome, only the fifth, depth argument differs between the entries (0.0F and
     * 1.0F). The other five ranges and the 0L offset must stay the same in both.
     */
    public static final List<ParameterPoint> PARAMETER_POINTS = List.of(

            // Surface variant (depth 0)
            new ParameterPoint(
                    Parameter.m_186822_(-0.15F, 0.8F),
                    Parameter.m_186822_(-0.40F, 0.75F),
                    Parameter.m_186822_(-0.25F, 0.500F),
                    Parameter.m_186822_(0.15F, 1.4F),
                    Parameter.m_186820_(0.0F),
                    Parameter.m_186822_(-1.0F, 0.1650F), 0L

            ),

            // Same ranges at depth 1
            new ParameterPoint(
                    Parameter.m_186822_(-0.15F, 0.8F),
                    Parameter.m_186822_(-0.40F, 0.75F),
                    Parameter.m_186822_(-0.25F, 0.500F),
                    Parameter.m_186822_(0.15F, 1.4F),
                    Parameter.m_186820_(1.0F),
                    Parameter.m_186822_(-1.0F, 0.1650F), 0L

            ));

    public static Biome createBiome() {
        // The music id is written out as various_world:shiny_valley_sound and not read from the
        // mod's sound registry, so it has to match a sound registered under that exact id. The
        // delays of 12000 to 24000 ticks give 10 to 20 minutes between tracks. The 0.002f in
        // AmbientParticleSettings is the chance per tick of spawning the particle.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()

                .m_48019_(-1)

                .m_48034_(-8388620)
                .m_48037_(-1)
                .m_48040_(-1)
                .m_48043_(-1)
                .m_48045_(-1)

                .m_48021_(new Music(new SoundEvent(new ResourceLocation("various_world:shiny_valley_sound")), 12000, 24000, true))

                .m_48029_(new AmbientParticleSettings(ParticleTypes.f_175827_, 0.002f))

                .m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

    // FancyTrunkPlacer(3, 10, 0) gives a trunk of 3 plus a random 0 to 10, so 3 to 13 blocks, and
    // OptionalInt.of(4) sets a minimum clipped height of 4. Both trees share one placement chain:
    // one attempt per chunk, only on surface spots with no water above, and the biome filter last.
    biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("various_world:tree_shiny_valley",
           
                FeatureUtils.m_206488_("various_world:tree_shiny_valley", Feature.f_65760_,
                       new TreeConfiguration.TreeConfigurationBuilder
                                (BlockStateProvider.m_191382_(Blocks.f_50002_),

                                        new FancyTrunkPlacer(3,10, 0),

                                BlockStateProvider.m_191382_(Blocks.f_50053_),
                       
                                new FancyFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(4), 4),
                                        new TwoLayersFeatureSize(0, 0, 0, OptionalInt.of(4))).m_68244_().m_68251_()),
        
                List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
                            PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

    // BendingTrunkPlacer(4, 3, 0, 3, UniformInt 1 to 2) gives a height of 4 plus a random 0 to 3,
    // so 4 to 7 blocks. Leaves start at height 3, and each bend is 1 or 2 blocks long. The 3:1
    // weighted list makes about 3 in 4 leaf blocks the first state and 1 in 4 SAKURA_LEAVES.
    // RandomSpreadFoliagePlacer makes 50 leaf attempts within radius 3 and foliage height 2.
    biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("various_world:shiny_valley_tree1",
            FeatureUtils.m_206488_("various_world:shiny_valley_tree1", Feature.f_65760_,
                new TreeConfiguration.TreeConfigurationBuilder
                        (BlockStateProvider.m_191382_(Blocks.f_50002_),

                                new BendingTrunkPlacer(4, 3,0, 3, UniformInt.m_146622_(1, 2)),

                new WeightedStateProvider(new SimpleWeightedRandomList.Builder<BlockState>()

                        .m_146271_(Blocks.f_50053_.m_49966_(), 3)
                        .m_146271_(VariousWorldModBlocks.SAKURA_LEAVES.get().m_49966_(), 1).m_146270_()),

                new RandomSpreadFoliagePlacer(ConstantInt.m_146483_(3), ConstantInt.m_146483_(0), ConstantInt.m_146483_(2), 50),
                        new TwoLayersFeatureSize(1, 0, 1)).m_68249_(List.of(BEEHIVE_001)).m_161260_(BlockStateProvider.m_191382_(VariousWorldModBlocks.SHINY_GRASS.get())).m_161262_().m_68251_()),
            List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
                    PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

        // Add Grass
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("various_world:grass_shiny_valley", VegetationFeatures.f_195182_,

                List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 1), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

        // Add Lake Water Shiny Valley
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("various_world:lake_water_shiny_valley",

                FeatureUtils.m_206488_("various_world:lake_water_shiny_valley", Feature.f_65783_,

                        new LakeFeature.Configuration(BlockStateProvider.m_191384_(Blocks.f_49990_.m_49966_()), BlockStateProvider.m_191384_(VariousWorldModBlocks.GNEISS.get().m_49966_()))),
                List.of(BiomeFilter.m_191561_(), RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195354_)));

        // Add Rocks
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("various_world:shiny_valley_rocks",

                FeatureUtils.m_206488_("various_world:shiny_valley_rocks", Feature.f_65780_,

                        new BlockStateConfiguration(Blocks.f_50079_.m_49966_())),
                List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
                        PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
                        BiomeFilter.m_191561_())));

        // Add Flowers
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("various_world:flower_shiny_valley", VegetationFeatures.f_195194_,

                List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(16), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

        // Default Features
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        // These groups are added after the six custom features already in the builder, so within
        // each decoration step the custom features come first in the list.
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);

        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // SpawnerData takes a weight and then the minimum and maximum group size. This monster
        // spawns in groups of 1 or 2 at weight 10 and is the only MONSTER entry here.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(VariousWorldModEntities.ZOMBIE_OF_VARIOUS_BIOMES.get(), 10, 1, 2
        ));
        // The two CREATURE entries have weights 10 and 8. When this category picks a creature,
        // about 10 of 18 picks are this one and 8 of 18 the next.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(VariousWorldModEntities.SPIRIT_OF_PEACEFUL_WASTELAND.get(), 10, 1, 2
        ));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(VariousWorldModEntities.DROMOPHANT.get(), 8, 1, 2
        ));

        // The Biome is put together last because both builders are built in this call. Anything
        // added to them after this point would not reach the biome.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.8F).m_47611_(0.5F)
                .m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
