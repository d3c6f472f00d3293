/*
 * Generates patches of the MYCENA_FROM_CAVERN_OF_DEEP block, limited to one dimension. The static
 * feature() creates a fresh instance, wraps it in a configured feature whose simple-block
 * configuration places that block, and then wraps that in a placed feature with a chain of
 * placement modifiers. All three are stored in static fields. During generation, m_142674_ returns
 * false for any world whose dimension key is not in generate_dimensions, and otherwise passes the
 * context to RandomPatchFeature.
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

public class MycenaFromCavernOfDeepFeature extends RandomPatchFeature {
	public static MycenaFromCavernOfDeepFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call replaces all three static fields with new objects, so the fields stay null until
	 * this runs.
	 */
	public static Feature<?> feature() {
		FEATURE = new MycenaFromCavernOfDeepFeature();
		// This must be assigned before the placed feature below, because that call reads
		// CONFIGURED_FEATURE. Both calls use the same id string.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("various_world:mycena_from_cavern_of_deep", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191382_(VariousWorldModBlocks.MYCENA_FROM_CAVERN_OF_DEEP.get())),
						List.of(), 32));
		// Modifiers run in list order. CountPlacement gives 5 candidate positions, and
		// RarityFilter with 32 keeps each one with chance 1/32, so about 5/32 ≈ 0.16 survive per
		// run before InSquarePlacement, PlacementUtils.f_195356_ and BiomeFilter act.
		PLACED_FEATURE = PlacementUtils
				.m_206509_(
						"various_world:mycena_from_cavern_of_deep", CONFIGURED_FEATURE, List
								.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32),
										InSquarePlacement.m_191715_(), PlacementUtils.f_195356_,
										BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of makes this a one-element immutable set. Adding more dimension keys here is the only
	 * way to widen where generation happens.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MycenaFromCavernOfDeepFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// The key is read through m_6018_().m_46472_(). When it is not in the set, nothing is
		// placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}

		// Inside the allowed dimension, the superclass does all placement and decides the return
		// value.
		return super.m_142674_(context);
	}
}
