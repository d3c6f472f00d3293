/*
 * Generates veins of the CRYSTAL_GRASS block through the inherited OreFeature logic, only in the
 * dimension keyed Level.f_46428_. CONFIGURED_FEATURE pairs the nested rule test with the block's
 * default state and a vein size of 1. It adds a uniform height range between the anchors built
 * from 50 and 64, followed by further chained calls. Each placement call checks the dimension and
 * then defers to the superclass, which replaces only blocks the rule test accepts.
 */
package net.mcreator.variousworld.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.variousworld.init.VariousWorldModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class CrystalGrassFeature extends OreFeature {
    public static final CrystalGrassFeature FEATURE = (CrystalGrassFeature) new CrystalGrassFeature().setRegistryName("various_world:crystal_grass");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(
            new OreConfiguration(CrystalGrassFeatureRuleTest.INSTANCE, VariousWorldModBlocks.CRYSTAL_GRASS.get().m_49966_(), 1))
            .m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(64)))).m_64152_().m_64158_(1);
    /**
     * Null, so no biome list is supplied by this class.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    public CrystalGrassFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        Level world = context.m_159774_().m_6018_();
        ResourceKey<Level> dimensionType = world.m_46472_();
        boolean dimensionCriteria = false;
        // Only Level.f_46428_ passes; every other dimension returns false before OreFeature runs.
        if (dimensionType == Level.f_46428_)
            dimensionCriteria = true;
        if (!dimensionCriteria)
            return false;
        // Vein shape and placement come entirely from OreFeature using this context.
        return super.m_142674_(context);
    }

    /**
     * A stateless replacement test, used through the single INSTANCE that the configuration and
     * codec both refer to.
     */
    private static class CrystalGrassFeatureRuleTest extends RuleTest {
        static final CrystalGrassFeatureRuleTest INSTANCE = new CrystalGrassFeatureRuleTest();
        /**
         * Decoding always yields INSTANCE, since the test has no state to read.
         */
        static final Codec<CrystalGrassFeatureRuleTest> codec = Codec.unit(() -> {
            return INSTANCE;
        });
        /**
         * Registered under various_world:crystal_grass_match when this nested class first
         * initialises, and returned by m_7319_.
         */
        static final RuleTestType<CrystalGrassFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
                new ResourceLocation("various_world:crystal_grass_match"), () -> {
                    return codec;
                });

        /**
         * Accepts a block only when it equals Blocks.f_50069_. The random argument has no effect
         * on the result.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            boolean blockCriteria = false;
            if (blockAt.m_60734_() == Blocks.f_50069_)
                blockCriteria = true;
            return blockCriteria;
        }

        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
