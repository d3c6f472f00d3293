/*
 * Places the mod's crystal cluster block as an ore-style feature and builds one configured version
 * of it with a height range and further chained placement settings. Placement first checks the
 * level's dimension key and only then hands off to the inherited ore placement, which uses the
 * nested rule test to decide which existing blocks may be replaced. The rule test is a single
 * shared instance whose codec always returns that instance, and it is registered under its own
 * rule-test type. GENERATE_BIOMES holds one biome id.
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
import net.minecraft.world.level.WorldGenLevel;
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

public class CrystalClusterFeature extends OreFeature {
	public static final CrystalClusterFeature FEATURE = (CrystalClusterFeature) new CrystalClusterFeature()
			.setRegistryName("various_world:crystal_cluster");
	/**
	 * Veins have size 3 and replace only blocks the rule test accepts; height is uniform between
	 * anchors 20 and 80, followed by two more placement calls, the last taking 10.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = CrystalClusterFeature.FEATURE
			.m_65815_(new OreConfiguration(CrystalClusterFeatureRuleTest.INSTANCE,
					VariousWorldModBlocks.CRYSTAL_CLUSTER.get().m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(80))))
			.m_64152_().m_64158_(10);

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("various_world:crystalicforest"));
	public CrystalClusterFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class CrystalClusterFeatureRuleTest extends RuleTest {
		static final CrystalClusterFeatureRuleTest INSTANCE = new CrystalClusterFeatureRuleTest();
		/**
		 * Codec.unit reads no data, so decoding always yields INSTANCE.
		 */
		static final Codec<CrystalClusterFeatureRuleTest> codec = Codec.unit(() -> {
			return CrystalClusterFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registration runs once, when this nested class is first initialised.
		 */
		static final RuleTestType<CrystalClusterFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("various_world:crystal_cluster_match"),
						() -> {
							return CrystalClusterFeatureRuleTest.codec;
						});

		/**
		 * Only the block type is checked, not its properties, and random is unused, so a state
		 * either always matches or never does.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50034_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Links this test to the registered type, and through it to the codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
