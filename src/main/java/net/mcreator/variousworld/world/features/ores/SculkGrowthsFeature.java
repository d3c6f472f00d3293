/*
 * Replaces blocks matching Blocks.f_50191_ with SCULK_GROWTHS using OreFeature's own placement,
 * and only in one dimension. feature() creates the instance and registers a configured feature of
 * size 16 and a placed feature under various_world:sculk_growths. It must run before the static
 * holders are read. At generation time m_142674_ only checks the level's dimension key and
 * otherwise defers entirely to OreFeature.
 */
package net.mcreator.variousworld.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.variousworld.init.VariousWorldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class SculkGrowthsFeature extends OreFeature {

	/**
	 * These holders are null until feature() fills them, and calling feature() again replaces them
	 * with new instances.
	 */
	public static SculkGrowthsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SculkGrowthsFeature();
		// There is only one target, so no other block state is ever replaced. Its size of 16 is
		// larger than the 3, 4 and 1 used by the other OreFeature subclasses here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("various_world:sculk_growths", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50191_.m_49966_()), VariousWorldModBlocks.SCULK_GROWTHS.get().m_49966_())),
						16));
		// The placement uses a count of 10, a square spread, heights from anchor 64 to anchor 128,
		// and then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("various_world:sculk_growths", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set has a single entry, so Level.f_46428_ is the only dimension in which m_142674_ goes
	 * on to OreFeature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SculkGrowthsFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without touching the level when the key from world.m_6018_() is not in
	 * generate_dimensions. Otherwise it returns whatever OreFeature returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
