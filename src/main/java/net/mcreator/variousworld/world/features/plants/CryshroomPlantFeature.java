/*
 * Defines and registers a patch world feature for CRYSHROOM_PLANT blocks. feature() must run
 * first: it creates the instance, wraps it in a configured feature, then wraps that in a placed
 * feature, keeping all three in statics. The override returns false without placing anything when
 * the level's key is not in generate_dimensions, and otherwise hands off to RandomPatchFeature.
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

public class CryshroomPlantFeature extends RandomPatchFeature {
	/**
	 * Null until feature() assigns them, and a second call would overwrite all three with new
	 * objects.
	 */
	public static CryshroomPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CryshroomPlantFeature();
		// FEATURE is passed in here, so the assignment above must come first. The patch wraps a
		// SimpleBlockConfiguration for CRYSHROOM_PLANT, an empty list and the value 32.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("various_world:cryshroom_plant", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191382_(VariousWorldModBlocks.CRYSHROOM_PLANT.get())), List.of(), 32));
		// There are 8 candidates per chunk, each kept with a 1 in 32 chance, so the average is 8 /
		// 32 = 0.25 patches per chunk, or roughly one chunk in four. That is twice the anthurium
		// rate.
		PLACED_FEATURE = PlacementUtils.m_206509_("various_world:cryshroom_plant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single level key. A level whose key is absent from this set gets no placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CryshroomPlantFeature() {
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
