/*
 * Replaces blocks matching Blocks.f_50069_, f_152550_ or f_50730_ with SCULK_GEM_ORE through
 * OreFeature, and before that may set SCULK_MOSS_BLOCK or Blocks.f_220855_ at two positions
 * derived from the origin. feature() has to run before anything reads the static holders, because
 * it creates the instance and registers the configured and placed features under
 * various_world:sculk_gem_ore. At generation time m_142674_ returns false outside the one
 * dimension in generate_dimensions. Otherwise it runs the scan and then returns OreFeature's
 * result.
 */
package net.mcreator.variousworld.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.variousworld.init.VariousWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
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

public class SculkGemOreFeature extends OreFeature {

	/**
	 * FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE stay null until feature() assigns them, and
	 * each later call replaces all three with new objects.
	 */
	public static SculkGemOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SculkGemOreFeature();
		// Each target reads SCULK_GEM_ORE through get() at call time and matches on a single block
		// state. The trailing 3 is the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("various_world:sculk_gem_ore", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), VariousWorldModBlocks.SCULK_GEM_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), VariousWorldModBlocks.SCULK_GEM_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), VariousWorldModBlocks.SCULK_GEM_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50730_.m_49966_()), VariousWorldModBlocks.SCULK_GEM_ORE.get().m_49966_())),
						3));
		// The placement uses a count of 4, a square spread, a height range from anchor 0 to anchor
		// 32, and then the biome filter. It is registered under the same id string as the
		// configured feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("various_world:sculk_gem_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single dimension key, Level.f_46428_. m_142674_ checks the level's key against it
	 * before any block is read or written.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SculkGemOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The result comes only from OreFeature's m_142674_. The scan below changes blocks but never
	 * the return value, and a level outside generate_dimensions yields false with no writes.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		if (!generate_dimensions.contains(level.m_6018_().m_46472_()))
			return false;
		// The scan runs only when the state at pos.m_7495_() passes m_60815_. Offsets start at -3
		// on each axis, and y always makes 7 steps, from -3 to 3. The x and z loops stop at the
		// first check whose rolled bound does not exceed the index.
		if (level.m_8055_(pos.m_7495_()).m_60815_()) {
			// the x and z extents are re-rolled on every loop check
			for (int sx = -3, index0 = 0; index0 < (int) Mth.m_216263_(context.m_159776_(), 5, 7); sx++, index0++) {
				for (int sy = -3, index1 = 0; index1 < 7; sy++, index1++) {
					for (int sz = -3, index2 = 0; index2 < (int) Mth.m_216263_(context.m_159776_(), 5, 7); sz++, index2++) {
						// A match on BlockTags.f_13061_ triggers a write, but the write never goes
						// to the scanned offset, only to pos.m_7494_() or pos.m_7495_(). Many
						// matches therefore just re-set those two positions.
						if (level.m_8055_(pos.m_7918_(sx, sy, sz)).m_204336_(BlockTags.f_13061_)) {
							// The branch is chosen by m_188499_ on the context's random, so it
							// draws from the same source OreFeature receives.
							if (context.m_159776_().m_188499_())
								level.m_7731_(pos.m_7494_(), VariousWorldModBlocks.SCULK_MOSS_BLOCK.get().m_49966_(), 3);
							else
								level.m_7731_(pos.m_7495_(), Blocks.f_220855_.m_49966_(), 3);
						}
					}
				}
			}
		}
		// This runs after the scan, so the ore step sees any state the scan has already set.
		return super.m_142674_(context);
	}
}
