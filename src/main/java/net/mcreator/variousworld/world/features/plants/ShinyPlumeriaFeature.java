/*
 * Generates patches of the SHINY_PLUMERIA block, only in one dimension. feature() creates the
 * feature, then a configured feature using a simple-block configuration of that block, then a
 * placed feature with a modifier chain, and assigns each to a static field in that order. The
 * generation entry m_142674_ gives false when the world's dimension key is missing from
 * generate_dimensions, and otherwise runs RandomPatchFeature's logic.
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

public class ShinyPlumeriaFeature extends RandomPatchFeature {
	public static ShinyPlumeriaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Static fields hold null before this is called, and each call rebuilds them.
	 */
	public static Feature<?> feature() {
		FEATURE = new ShinyPlumeriaFeature();
		// Built before PLACED_FEATURE because the placed feature is created from this holder. The
		// int passed here is 32, with an empty list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("various_world:shiny_plumeria", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(VariousWorldModBlocks.SHINY_PLUMERIA.get())),
						List.of(), 32));
		// With CountPlacement 3 and RarityFilter 32, each of the 3 candidates survives with chance
		// 1/32, about 0.09 per run on average. InSquarePlacement, PlacementUtils.f_195352_ and
		// BiomeFilter then follow.
		PLACED_FEATURE = PlacementUtils.m_206509_("various_world:shiny_plumeria", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single dimension key in an immutable set; extend it to allow more dimensions.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ShinyPlumeriaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Outside that dimension the method returns false and changes nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}

		// The superclass handles the patch itself and its return value.
		return super.m_142674_(context);
	}
}
