/*
 * Random patch feature that scatters the mod's magnolia sapling block during world generation.
 * Calling feature() creates the instance and fills the three static holders; until then FEATURE,
 * CONFIGURED_FEATURE and PLACED_FEATURE are null, so it must be called before they are read. At
 * placement, m_142674_ refuses any dimension not in generate_dimensions by returning false, and
 * otherwise defers to RandomPatchFeature using the patch configuration built in feature().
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

public class MagnoliaSaplingFeature extends RandomPatchFeature {
	public static MagnoliaSaplingFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MagnoliaSaplingFeature();
		// The magnolia sapling block feeds a simple block configuration under Feature.f_65741_,
		// and FeatureUtils.m_206480_ also receives an empty list and 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("various_world:magnolia_sapling", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(VariousWorldModBlocks.MAGNOLIA_SAPLING.get())), List.of(), 8));
		// One candidate per chunk from the count of 1, then filtered by the rarity filter built
		// from 32. Candidates that pass are spread in the chunk square, run through
		// PlacementUtils.f_195356_ and kept only in biomes that list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("various_world:magnolia_sapling", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1),
				RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MagnoliaSaplingFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
