/*
 * In one dimension, turns blocks of a tag in a cube beneath the placement point into a random mix
 * of sculk blocks and the default state of Blocks.f_50016_. feature() still builds the instance, a
 * configured random patch of UNDERGROUND_SCULK_BUSH_WITHOUT_FRUIT and a placed feature, all stored
 * in static fields. However, m_142674_ never calls the superclass. Generation is just a dimension
 * check, a check that the block at pos.m_7495_() is SCULK_GRASS, and the replacement loop.
 */
package net.mcreator.variousworld.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.variousworld.init.VariousWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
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

public class UndergroundSculkBushWithoutFruitFeature extends RandomPatchFeature {
	public static UndergroundSculkBushWithoutFruitFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Static fields are null until this runs; repeated calls replace them.
	 */
	public static Feature<?> feature() {
		FEATURE = new UndergroundSculkBushWithoutFruitFeature();
		// Configured with Feature.f_65741_, a simple-block configuration of the bush, an empty
		// list and 16. The override below does not use the superclass placement.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("various_world:underground_sculk_bush_without_fruit", FEATURE,
				FeatureUtils.m_206480_(
						Feature.f_65741_, new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(VariousWorldModBlocks.UNDERGROUND_SCULK_BUSH_WITHOUT_FRUIT
										.get())),
						List.of(), 16));
		// CountPlacement 1 with RarityFilter 32 means a run continues with chance 1/32. It then
		// goes through InSquarePlacement, PlacementUtils.f_195352_ and BiomeFilter.
		PLACED_FEATURE = PlacementUtils
				.m_206509_("various_world:underground_sculk_bush_without_fruit", CONFIGURED_FEATURE,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * An immutable one-key set naming the only dimension where anything happens.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public UndergroundSculkBushWithoutFruitFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Outside that dimension it returns false before any block is read.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}

		// Only the block at pos.m_7495_() is tested. If it is not SCULK_GRASS, the method skips
		// the loop but still returns true.
		BlockPos pos = context.m_159777_();
		if (world.m_8055_(pos.m_7495_()).m_60713_(VariousWorldModBlocks.SCULK_GRASS.get())) {
			// replace tagged blocks in an 8x8x8 area 21 blocks below with random sculk blocks or air
			BlockPos basePos = pos.m_6625_(21);
			// Each index runs 0 to 7 while the offset runs -5 to 2, so the cube covers offsets
			// -5..+2 on every axis and is not centred on basePos. That gives 8×8×8 = 512
			// positions.
			for (int x = -5, index0 = 0; index0 < 8; index0++, x++) {
				for (int y = -5, index1 = 0; index1 < 8; index1++, y++) {
					for (int z = -5, index2 = 0; index2 < 8; index2++, z++) {
						// Positions whose block is outside BlockTags.f_13061_ are skipped. Each
						// position is visited once, so earlier writes never change this test for a
						// later one.
						if (!world.m_8055_(basePos.m_7918_(x, y, z)).m_204336_(BlockTags.f_13061_)) {
							continue;
						}

						BlockPos targetPos = basePos.m_7918_(x, y, z);
						// This is the state written when all of the random rolls below fail.
						BlockState state = Blocks.f_50016_.m_49966_();

						// Every branch draws a fresh Math.random(), so the chances multiply: moss
						// 0.5, growths 0.5×0.25 = 0.125, fruit bush 0.5×0.75×0.125 ≈ 0.047, and
						// the default state the remaining ≈ 0.328.
						if (Math.random() < 0.5) {
							state = VariousWorldModBlocks.SCULK_MOSS_BLOCK.get().m_49966_();
						} else if (Math.random() < 0.25) {
							state = VariousWorldModBlocks.SCULK_GROWTHS.get().m_49966_();
						} else if (Math.random() < 0.125) {
							state = VariousWorldModBlocks.UNDERGROUND_SCULK_FRUIT_BUSH.get().m_49966_();
						}

						// This write happens for every tagged position, including when state is
						// still the default, so no tagged block in the cube keeps its original
						// state.
						world.m_7731_(targetPos, state, 3);
					}
				}
			}
		}
		// Returns true whenever the dimension matches, whether or not SCULK_GRASS was found or any
		// block changed.
		return true;
	}
}
