/*
 * Places VINE_FROM_CAVERNOF_DEEP where Blocks.f_50016_ is found, using OreFeature with a size of
 * 1, and only in one dimension. feature() creates the instance and registers the configured and
 * placed features under various_world:vine_from_cavernof_deep. This must happen before the static
 * holders are read. m_142674_ checks the level's dimension key and leaves all placement to
 * OreFeature.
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

public class VineFromCavernofDeepFeature extends OreFeature {

	/**
	 * All three holders stay null until feature() runs, and each call replaces them.
	 */
	public static VineFromCavernofDeepFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VineFromCavernofDeepFeature();
		// A single target with size 1, the smallest OreConfiguration size among these features.
		// The block state is read through get() when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("various_world:vine_from_cavernof_deep", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50016_.m_49966_()), VariousWorldModBlocks.VINE_FROM_CAVERNOF_DEEP.get().m_49966_())),
						1));
		// The placement uses a count of 16, a square spread, heights from anchor -64 to anchor 32
		// built with m_191692_, and then the biome filter. The other ore features here use
		// m_191680_ instead.
		PLACED_FEATURE = PlacementUtils.m_206509_("various_world:vine_from_cavernof_deep", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(32)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds Level.f_46428_, the only dimension key accepted by m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public VineFromCavernofDeepFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false with no writes when the key from world.m_6018_() is not in
	 * generate_dimensions. Otherwise it returns OreFeature's result unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
