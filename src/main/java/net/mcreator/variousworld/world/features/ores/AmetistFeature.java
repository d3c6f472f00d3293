/*
 * Generates ore veins of the AMETIST block through the inherited OreFeature logic, limited to two
 * dimension keys. CONFIGURED_FEATURE combines the nested rule test, the block's default state and
 * a vein size of 1 into an OreConfiguration. It then adds a uniform height range between the
 * anchors built from 10 and 30, followed by further chained calls. At placement the dimension is
 * checked first, and only then does the superclass place ore into blocks the rule test accepts.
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

public class AmetistFeature extends OreFeature {
    public static final AmetistFeature FEATURE = (AmetistFeature) new AmetistFeature().setRegistryName("various_world:ametist");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(
            new OreConfiguration(AmetistFeatureRuleTest.INSTANCE, VariousWorldModBlocks.AMETIST.get().m_49966_(), 1))
            .m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(30)))).m_64152_().m_64158_(3);
    /**
     * Left null, so this class carries no biome list.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    public AmetistFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        Level world = context.m_159774_().m_6018_();
        ResourceKey<Level> dimensionType = world.m_46472_();
        boolean dimensionCriteria = false;
        // Either Level.f_46428_ or Level.f_46430_ sets the flag. Any other key returns false
        // without placing anything.
        if (dimensionType == Level.f_46428_)
            dimensionCriteria = true;
        if (dimensionType == Level.f_46430_)
            dimensionCriteria = true;
        if (!dimensionCriteria)
            return false;
        // Once the dimension passes, placement is handed entirely to OreFeature with the same
        // context.
        return super.m_142674_(context);
    }

    /**
     * A stateless rule test that decides which existing blocks the ore may replace. One shared
     * INSTANCE is used.
     */
    private static class AmetistFeatureRuleTest extends RuleTest {
        static final AmetistFeatureRuleTest INSTANCE = new AmetistFeatureRuleTest();
        /**
         * Codec.unit always decodes to the same INSTANCE, which works because the test has no
         * fields to store.
         */
        static final Codec<AmetistFeatureRuleTest> codec = Codec.unit(() -> {
            return INSTANCE;
        });
        /**
         * Registers this rule test type under various_world:ametist_match when the nested class is
         * initialised. m_7319_ returns it to link the test to its type.
         */
        static final RuleTestType<AmetistFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
                new ResourceLocation("various_world:ametist_match"), () -> {
                    return codec;
                });

        /**
         * Matches only blocks equal to Blocks.f_50069_ or Blocks.f_50259_. The random argument is
         * never read, so the answer depends on the block alone.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            boolean blockCriteria = false;
            if (blockAt.m_60734_() == Blocks.f_50069_)
                blockCriteria = true;
            if (blockAt.m_60734_() == Blocks.f_50259_)
                blockCriteria = true;
            return blockCriteria;
        }

        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
