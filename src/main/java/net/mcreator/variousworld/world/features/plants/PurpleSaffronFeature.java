/*
 * Generates patches of the PURPLE_SAFFRON block in a single dimension. feature() builds the
 * feature instance, a configured feature that places that block through a simple-block
 * configuration, and a placed feature carrying the placement modifiers, and keeps each in a static
 * field. At generation, m_142674_ checks the world's dimension key against generate_dimensions,
 * returns false on a mismatch, and otherwise defers to RandomPatchFeature.
 */
package net.mcreator.variousworld.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.variousworld.init.VariousWorldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class PurpleSaffronFeature extends RandomPatchFeature {
	public static PurpleSaffronFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Static fields are null until this runs; a second call overwrites them with new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new PurpleSaffronFeature();
		// The 64 and the empty list go to m_206480_ with Feature.f_65741_. This holder must exist
		// before PLACED_FEATURE is built from it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("various_world:purple_saffron", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(VariousWorldModBlocks.PURPLE_SAFFRON.get())),
						List.of(), 64));
		// CountPlacement yields 3 candidates per run, and RarityFilter with 32 keeps each with
		// chance 1/32, so about 3/32 ≈ 0.09 pass on average. Then InSquarePlacement,
		// PlacementUtils.f_195352_ and BiomeFilter apply in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("various_world:purple_saffron", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One immutable dimension key; it is checked on every generation call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PurpleSaffronFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// A world outside the listed dimension gets false and no blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}

		// Otherwise the result is whatever RandomPatchFeature's placement returns.
		return super.m_142674_(context);
	}
}
