/*
 * Writes Blocks.f_49990_ into SHINY_GRASS positions around a placement origin after checking their
 * neighbours, in a single dimension. feature() creates the instance and registers it with
 * FeatureConfiguration.f_67737_ as a configured feature and as a placed feature under
 * various_world:shiny_valley_decor_generator. It must run before the static holders are used.
 * m_142674_ first checks the origin, then walks 8 x steps, 4 y steps and 8 randomly spaced z
 * steps, writing at each qualifying position.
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
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ShinyValleyDecorGeneratorFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * These holders are null until feature() assigns them, and a repeated call replaces all three.
	 */
	public static ShinyValleyDecorGeneratorFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ShinyValleyDecorGeneratorFeature();
		// This class extends Feature with NoneFeatureConfiguration rather than OreFeature, so no
		// target list or size is involved.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("various_world:shiny_valley_decor_generator", FEATURE, FeatureConfiguration.f_67737_);
		// The placement uses a count of 12, a square spread, heights from anchor 64 to anchor 86,
		// and then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("various_world:shiny_valley_decor_generator", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(86)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The single dimension key checked first in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ShinyValleyDecorGeneratorFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns true whenever the origin checks pass, even if the scan writes nothing. Otherwise it
	 * returns false without writing.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// The origin qualifies only when it is in a generate_dimensions dimension, the state at
		// pos.m_7494_() passes m_60795_, and the state at pos.m_7495_() passes m_60815_.
		if (generate_dimensions.contains(level.m_6018_().m_46472_()) && level.m_8055_(pos.m_7494_()).m_60795_()
				&& level.m_8055_(pos.m_7495_()).m_60815_()) {
			// The x offsets run from -4 to 3 and the y offsets from -2 to 1.
			for (int sx = -4, index0 = 0; index0 < 8; sx++, index0++) {
				for (int sy = -2, index1 = 0; index1 < 4; sy++, index1++) {
					// The loop header never steps sz; it restarts at -4 for each y and moves by
					// the step at the bottom. Eight visits with steps of 1 or 2 put the last z
					// offset between -4+7=3 and -4+14=10.
					for (int sz = -4, index2 = 0; index2 < 8; index2++) {
						BlockPos pos1 = pos.m_7918_(sx, sy, sz);
						// A position qualifies when it is SHINY_GRASS and the state at its
						// m_7494_() passes m_60795_. Its x+1, x-1 and z-1 neighbours must each be
						// Blocks.f_49990_ or pass m_60815_. The z+1 neighbour must pass m_60815_,
						// with no Blocks.f_49990_ alternative.
						if (level.m_8055_(pos1.m_7494_()).m_60795_() && level.m_8055_(pos1).m_60713_(VariousWorldModBlocks.SHINY_GRASS.get())
								&& (level.m_8055_(pos.m_7918_(sx + 1, sy, sz)).m_60713_(Blocks.f_49990_)
										|| level.m_8055_(pos.m_7918_(sx + 1, sy, sz)).m_60815_())
								&& (level.m_8055_(pos.m_7918_(sx - 1, sy, sz)).m_60713_(Blocks.f_49990_)
										|| level.m_8055_(pos.m_7918_(sx - 1, sy, sz)).m_60815_())
								&& (level.m_8055_(pos.m_7918_(sx, sy, sz - 1)).m_60713_(Blocks.f_49990_)
										|| level.m_8055_(pos.m_7918_(sx, sy, sz - 1)).m_60815_())
								&& level.m_8055_(pos.m_7918_(sx, sy, sz + 1)).m_60815_()) {
							BlockState waterState = Blocks.f_49990_.m_49966_();
							// The write uses flag 3. Later checks read the level, so a state
							// written here can satisfy the Blocks.f_49990_ test of a neighbour
							// visited afterwards.
							level.m_7731_(pos1, waterState, 3);
							// The extra write to pos1.m_7495_() happens one time in four. It is
							// decided by Math.random(), and the z step below uses a new
							// RandomSource.m_216327_() each time, so neither draws from the
							// context's random.
							if (Math.random() < 0.25) {
								pos1 = pos1.m_7495_();
								level.m_7731_(pos1, waterState, 3);
							}
						}
						// advance z by a random step of 1 or 2 blocks
						sz += Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
					}
				}
			}
			// Reached after the full scan, regardless of how many positions were written.
			return true;
		}
		return false;
	}
}
