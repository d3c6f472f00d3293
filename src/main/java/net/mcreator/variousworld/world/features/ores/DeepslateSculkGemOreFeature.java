/*
 * Places DEEPSLATE_SCULK_GEM_ORE veins in one dimension. At each placement it first rewrites
 * DEEPSLATE_SCULK_GEM_ORE blocks already around the origin into SCULK_MOSS_BLOCK, another block
 * state or SCULK_MAGMA, or leaves them as they are. feature() creates the instance, a two-target
 * OreConfiguration with vein size 4, and a placed feature with count 3 between anchors -64 and 8,
 * assigning the static fields in that order. Because the scan runs before the parent writes the
 * new vein, it only affects ore left by earlier placements.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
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

public class DeepslateSculkGemOreFeature extends OreFeature {
	public static DeepslateSculkGemOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateSculkGemOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("various_world:deepslate_sculk_gem_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), VariousWorldModBlocks.DEEPSLATE_SCULK_GEM_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()), VariousWorldModBlocks.DEEPSLATE_SCULK_GEM_ORE.get().m_49966_())), 4));
		PLACED_FEATURE = PlacementUtils.m_206509_("various_world:deepslate_sculk_gem_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(8)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateSculkGemOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Randomly replace sculk gem ore in the surrounding 8x8x8 area
		int sx = -5;
		for (int index0 = 0; index0 < 8; index0++) {
			int sy = -5;
			for (int index1 = 0; index1 < 8; index1++) {
				int sz = -5;
				for (int index2 = 0; index2 < 8; index2++) {
					// Matches any state of DEEPSLATE_SCULK_GEM_ORE. pos1 recomputes the same
					// offset position for the write.
					if (world.m_8055_(pos.m_7918_(sx, sy, sz)).m_60713_(VariousWorldModBlocks.DEEPSLATE_SCULK_GEM_ORE.get())) {
						BlockPos pos1 = pos.m_7918_(sx, sy, sz);
						// With independent draws, each matched block becomes SCULK_MOSS_BLOCK with
						// chance 0.5, the second state with 0.5 × 0.25 = 0.125, and SCULK_MAGMA
						// with 0.5 × 0.75 × 0.125 ≈ 0.047. About 0.328 of matches stay unchanged.
						if (Math.random() < 0.5) {
							BlockState _bs = VariousWorldModBlocks.SCULK_MOSS_BLOCK.get().m_49966_();
							world.m_7731_(pos1, _bs, 3);
						} else {
							if (Math.random() < 0.25) {
								BlockState _bs = Blocks.f_50016_.m_49966_();
								world.m_7731_(pos1, _bs, 3);
							} else {
								if (Math.random() < 0.125) {
									BlockState _bs = VariousWorldModBlocks.SCULK_MAGMA.get().m_49966_();
									world.m_7731_(pos1, _bs, 3);
								}
							}
						}
					}
					sz++;
				}
				sy++;
			}
			sx++;
		}
		// Only the parent's result is returned, so scan writes are kept even when this gives
		// false.
		return super.m_142674_(context);
	}
}
