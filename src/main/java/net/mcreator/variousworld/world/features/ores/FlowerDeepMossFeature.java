/*
 * Decorates single positions in one dimension instead of generating a vein. If the origin's state
 * passes one of the configured rule tests, it may write MYCENA_FROM_CAVERN_OF_DEEP and
 * FLOWER_VINE_FROM_CAVERNOF_DEEP at two positions offset from the origin, then overwrite the
 * origin. feature() creates the instance, a five-target OreConfiguration used only as that origin
 * test, and a placed feature with count 22 between anchors -64 and 48. The static fields are null
 * until feature() runs and are replaced by each call.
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

/**
 * Despite extending OreFeature, the override never calls super. The target list only decides
 * whether the origin is written, and the vein size 3 has no effect.
 */
public class FlowerDeepMossFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call replaces it with a new instance, which the configured
	 * feature then wraps.
	 */
	public static FlowerDeepMossFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FlowerDeepMossFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("various_world:flower_deep_moss", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), VariousWorldModBlocks.FLOWER_DEEP_MOSS.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(VariousWorldModBlocks.DEEP_MOSS.get().m_49966_()), VariousWorldModBlocks.FLOWER_DEEP_MOSS.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152597_.m_49966_()), VariousWorldModBlocks.FLOWER_DEEP_MOSS.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50137_.m_49966_()), VariousWorldModBlocks.FLOWER_DEEP_MOSS.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), VariousWorldModBlocks.FLOWER_DEEP_MOSS.get().m_49966_())), 3));
		// Count 22, square spread, height anchors -64 to 48 and the biome filter. Each resulting
		// position is one call to the override below, which writes at most three blocks.
		PLACED_FEATURE = PlacementUtils.m_206509_("various_world:flower_deep_moss", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(22), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(48)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single dimension key; other levels make the override return false at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FlowerDeepMossFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		if (!generate_dimensions.contains(level.m_6018_().m_46472_()))
			return false;
		BlockPos pos = context.m_159777_();
		// Each target's rule test gets the origin state and the context's random source. noneMatch
		// also gives true for an empty list, so with no targets nothing would ever be written.
		if (context.m_159778_().f_161005_.stream().noneMatch(target -> target.f_161031_.m_7715_(level.m_8055_(pos), context.m_159776_())))
			return false;
		// Each offset position is written only if m_60795_ holds for its current state, so an
		// occupied position keeps its block. The two writes are independent: either, both or
		// neither may happen.
		if (level.m_8055_(pos.m_7494_()).m_60795_()) {
			BlockPos _bp = pos.m_7494_();
			BlockState _bs = VariousWorldModBlocks.MYCENA_FROM_CAVERN_OF_DEEP.get().m_49966_();
			level.m_7731_(_bp, _bs, 3);
		}
		// Same check as above, for the second offset position and the vine block; it does not
		// depend on whether the mycena write happened.
		if (level.m_8055_(pos.m_7495_()).m_60795_()) {
			BlockPos _bp = pos.m_7495_();
			BlockState _bs = VariousWorldModBlocks.FLOWER_VINE_FROM_CAVERNOF_DEEP.get().m_49966_();
			level.m_7731_(_bp, _bs, 3);
		}
		// In the overworld, on a block one of the targets accepts, the origin is overwritten with
		// DEEP_MOSS and the result is true.
		BlockState _bs = VariousWorldModBlocks.DEEP_MOSS.get().m_49966_();
		level.m_7731_(pos, _bs, 3);
		return true;
	}
}
