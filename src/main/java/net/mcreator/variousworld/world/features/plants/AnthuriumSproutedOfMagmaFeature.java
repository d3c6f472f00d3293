/*
 * Defines and registers a patch world feature that scatters ANTHURIUM_SPROUTED_OF_MAGMA blocks.
 * The static feature() call builds the feature instance, then a configured form around it, then a
 * placed form with its spawn rules, and stores each in a static field. During generation the
 * override stops in any level whose key is not in generate_dimensions and otherwise runs
 * RandomPatchFeature's own logic.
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

public class AnthuriumSproutedOfMagmaFeature extends RandomPatchFeature {
	/**
	 * These stay null until feature() runs, and each later call replaces all three, so nothing
	 * should read them before that call.
	 */
	public static AnthuriumSproutedOfMagmaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AnthuriumSproutedOfMagmaFeature();
		// The configured feature takes FEATURE as an argument, so FEATURE must be assigned on the
		// line above. Its patch places the modded block through Feature.f_65741_, with an empty
		// list and the value 32.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("various_world:anthurium_sprouted_of_magma", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191382_(VariousWorldModBlocks.ANTHURIUM_SPROUTED_OF_MAGMA.get())), List.of(),
						32));
		// Modifiers apply in list order. CountPlacement yields 4 candidate positions per chunk,
		// and RarityFilter keeps each one with a 1 in 32 chance, so a chunk averages 4 / 32 =
		// 0.125 patches, about one every 8 chunks.
		PLACED_FEATURE = PlacementUtils.m_206509_("various_world:anthurium_sprouted_of_magma", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one level key, and the override compares the generating level's key against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AnthuriumSproutedOfMagmaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
