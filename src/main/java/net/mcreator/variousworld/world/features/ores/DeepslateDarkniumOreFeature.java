/*
 * Places DEEPSLATE_DARKNIUM_ORE veins in one dimension, after first randomly rewriting any
 * DEEPSLATE_SCULK_GEM_ORE found around the placement origin. feature() creates the instance, a
 * four-target OreConfiguration with vein size 4, and a placed feature between height anchors -64
 * and 0. Each is stored in a static field that is null until feature() runs. The placement
 * override checks the dimension, scans a cube of offsets around the origin, and then defers to the
 * OreFeature parent for the vein itself.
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

public class DeepslateDarkniumOreFeature extends OreFeature {
	public static DeepslateDarkniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateDarkniumOreFeature();
		// Four targets map to DEEPSLATE_DARKNIUM_ORE with a vein size of 4. Every .get() needs the
		// VariousWorldModBlocks entries to resolve first.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("various_world:deepslate_darknium_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), VariousWorldModBlocks.DEEPSLATE_DARKNIUM_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()), VariousWorldModBlocks.DEEPSLATE_DARKNIUM_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(VariousWorldModBlocks.DEEP_MOSS.get().m_49966_()), VariousWorldModBlocks.DEEPSLATE_DARKNIUM_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(VariousWorldModBlocks.BLACKLY_STONY_MAGMA.get().m_49966_()), VariousWorldModBlocks.DEEPSLATE_DARKNIUM_ORE.get().m_49966_())), 4));
		// Built from CONFIGURED_FEATURE, so it must come after it. The modifiers are count 4,
		// square spread, height anchors -64 to 0, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("various_world:deepslate_darknium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateDarkniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// A level outside generate_dimensions returns false before the scan, so no sculk gem ore
		// is changed there.
		if (!generate_dimensions.contains(level.m_6018_().m_46472_()))
			return false;
		// Randomly replace sculk gem ore in the surrounding 8x8x8 area
		double sx = -5;
		// Each axis starts at -5 and steps by 1 eight times, so offsets run from -5 through 2 on
		// every axis. That is 512 positions, reaching 5 blocks on the negative side but only 2 on
		// the positive side.
		for (int index0 = 0; index0 < 8; index0++) {
			double sy = -5;
			for (int index1 = 0; index1 < 8; index1++) {
				double sz = -5;
				for (int index2 = 0; index2 < 8; index2++) {
					// Compares the state's block rather than the full state, so any state of
					// DEEPSLATE_SCULK_GEM_ORE matches. The same offset position is rebuilt on the
					// next line for the write.
					if (level.m_8055_(pos.m_7637_(sx, sy, sz)).m_60734_() == VariousWorldModBlocks.DEEPSLATE_SCULK_GEM_ORE.get()) {
						BlockPos blockPos = pos.m_7637_(sx, sy, sz);
						// The Math.random() draws are independent. For each matched block the
						// chances are: 0.5 for the first state, 0.5 × 0.125 = 0.0625 for the
						// second, 0.5 × 0.875 × 0.25 ≈ 0.109 for the third, and about 0.328 that
						// the block is left unchanged.
						if (Math.random() < 0.5) {
							BlockState _bs = Blocks.f_50730_.m_49966_();
							level.m_7731_(blockPos, _bs, 3);
						} else {
							if (Math.random() < 0.125) {
								BlockState _bs = Blocks.f_50016_.m_49966_();
								level.m_7731_(blockPos, _bs, 3);
							} else {
								if (Math.random() < 0.25) {
									BlockState _bs = Blocks.f_50450_.m_49966_();
									level.m_7731_(blockPos, _bs, 3);
								}
							}
						}
					}
					sz += 1;
				}
				sy += 1;
			}
			sx += 1;
		}
		// The result comes only from the parent, so true or false says nothing about whether the
		// scan replaced blocks. Any replacements stay in place even when this returns false.
		return super.m_142674_(context);
	}
}
