/*
 * Turns Blocks.f_50069_, SCULK_GRASS and SCULK_MOSS_BLOCK into SCULK_MAGMA through OreFeature, and
 * only in the dimension listed in generate_dimensions. feature() creates the instance and
 * registers the configured and placed features under various_world:sculk_magma, so it must run
 * before the static holders are read. m_142674_ adds nothing beyond a dimension check in front of
 * OreFeature's placement.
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

public class SculkMagmaFeature extends OreFeature {

	/**
	 * All three holders stay null until feature() runs, and each call overwrites them with new
	 * objects.
	 */
	public static SculkMagmaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SculkMagmaFeature();
		// Three targets map to one result state, each read through get() when feature() runs.
		// SCULK_MOSS_BLOCK is also what SculkGemOreFeature's scan can set, so that feature's
		// output can become a target here. The size is 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("various_world:sculk_magma", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), VariousWorldModBlocks.SCULK_MAGMA.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(VariousWorldModBlocks.SCULK_GRASS.get().m_49966_()), VariousWorldModBlocks.SCULK_MAGMA.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(VariousWorldModBlocks.SCULK_MOSS_BLOCK.get().m_49966_()), VariousWorldModBlocks.SCULK_MAGMA.get().m_49966_())),
						4));
		// The placement uses a count of 4, a square spread, heights from anchor 32 to anchor 64,
		// and then the biome filter. This band lies between the 0 to 32 of SculkGemOreFeature and
		// the 64 to 128 of SculkGrowthsFeature.
		PLACED_FEATURE = PlacementUtils.m_206509_("various_world:sculk_magma", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(32), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds the only accepted dimension key, Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SculkMagmaFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false with no writes when the key from world.m_6018_() is not in
	 * generate_dimensions. Otherwise the result is exactly OreFeature's.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
