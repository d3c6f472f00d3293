/*
 * Generates patches of the SMALL_SCULK_BUSH block, restricted to a single dimension. feature()
 * makes the feature, builds a configured feature placing the bush through a simple-block
 * configuration, and builds a placed feature from it, storing each in a static field. During
 * generation, m_142674_ returns false unless the world's dimension key is in generate_dimensions,
 * and then lets RandomPatchFeature place the patch.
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

public class SmallSculkBushFeature extends RandomPatchFeature {
	public static SmallSculkBushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * All three statics stay null until this method runs. Calling it again swaps in new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new SmallSculkBushFeature();
		// Feature.f_65741_, the bush's simple-block configuration, an empty list and 64 go to
		// m_206480_. This must come before the placed feature that reads it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("various_world:small_sculk_bush", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(VariousWorldModBlocks.SMALL_SCULK_BUSH.get())),
						List.of(), 64));
		// With no rarity filter, every run passes CountPlacement's 2 candidates on to
		// InSquarePlacement, PlacementUtils.f_195354_ and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("various_world:small_sculk_bush", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * An immutable set with one dimension key, consulted on each generation call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SmallSculkBushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// A mismatched dimension returns false without placing anything.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}

		// Placement and the boolean result come entirely from RandomPatchFeature.
		return super.m_142674_(context);
	}
}
