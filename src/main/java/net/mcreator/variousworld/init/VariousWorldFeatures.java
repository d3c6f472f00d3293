/*
 * Builds four tree features in static field initialisers, so loading the class for any one field
 * builds all four and resolves every block registry object they use. Each configuration passes
 * through tree(), which pairs it with Feature.f_65760_ inside a holder made from the object itself
 * rather than looked up in a registry.
 */
package net.mcreator.variousworld.init;

import com.google.common.collect.ImmutableList;
import java.util.OptionalInt;
import net.mcreator.variousworld.world.features.treedecorators.PeacefulWastelandLeaveDecorator;
import net.mcreator.variousworld.world.features.treedecorators.PeacefulWastelandTrunkDecorator;
import net.minecraft.core.Holder;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FancyFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.foliageplacers.RandomSpreadFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.BendingTrunkPlacer;
import net.minecraft.world.level.levelgen.feature.trunkplacers.FancyTrunkPlacer;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;

/**
 * The trees the four saplings grow: those of the crystalic forest, the peaceful wasteland, the sculk
 * valley and the shiny valley. Read only once the mod's blocks are registered.
 */
public class VariousWorldFeatures {
	/**
	 * A forking trunk of crystalic oak logs. A trunk placer's height is its base plus up to randA
	 * plus up to randB, so 5 + 0..2 + 0..3 gives 5 to 10. The blob foliage has radius 1 or 2,
	 * offset 0 or 1 and height 3.
	 */
	public static final Holder<ConfiguredFeature<TreeConfiguration, Feature<TreeConfiguration>>> CRYSTALIC_TREE = tree(
			new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(VariousWorldModBlocks.CRYSTALIC_OAK_LOG.get().m_49966_()), new ForkingTrunkPlacer(5, 2, 3),
					BlockStateProvider.m_191384_(VariousWorldModBlocks.CRYSTAL_LEAVES.get().m_49966_()),
					new BlobFoliagePlacer(UniformInt.m_146622_(1, 2), UniformInt.m_146622_(0, 1), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_());
	/**
	 * Sakura log and leaves on a bending trunk 6 to 10 tall (6 + 0..3 + 0..1) that bends over 1 to
	 * 3 blocks, with foliage making 64 placement attempts. Unlike the other three, this builder
	 * gets the two peaceful wasteland decorators through m_68249_, applied in list order, and no
	 * m_68244_() call.
	 */
	public static final Holder<ConfiguredFeature<TreeConfiguration, Feature<TreeConfiguration>>> MAGNOLIA_TREE = tree(
			new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(VariousWorldModBlocks.SAKURA_LOG.get().m_49966_()),
					new BendingTrunkPlacer(6, 3, 1, 4, UniformInt.m_146622_(1, 3)), BlockStateProvider.m_191384_(VariousWorldModBlocks.SAKURA_LEAVES.get().m_49966_()),
					new RandomSpreadFoliagePlacer(UniformInt.m_146622_(2, 3), UniformInt.m_146622_(0, 1), UniformInt.m_146622_(2, 5), 64), new TwoLayersFeatureSize(1, 0, 1))
					.m_68249_(ImmutableList.of(PeacefulWastelandLeaveDecorator.INSTANCE, PeacefulWastelandTrunkDecorator.INSTANCE)).m_68251_());
	/**
	 * A mega jungle trunk of sculk logs, 8 + 0..2 + 0..19, so 8 to 29 tall. The foliage radius is
	 * fixed at 2 with height 2, and the feature size has lower 1 and upper 2.
	 */
	public static final Holder<ConfiguredFeature<TreeConfiguration, Feature<TreeConfiguration>>> SCULK_SAPLING_TREE = tree(
			new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(VariousWorldModBlocks.SCULK_LOG.get().m_49966_()), new MegaJungleTrunkPlacer(8, 2, 19),
					BlockStateProvider.m_191384_(VariousWorldModBlocks.SCULK_LEAVES.get().m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
					new TwoLayersFeatureSize(1, 1, 2)).m_68244_().m_68251_());
	/**
	 * Uses two vanilla blocks, f_50002_ for the trunk and f_50053_ for the foliage. The fancy
	 * trunk is 3 to 13 tall (3 + 0..10 + 0), and the feature size has a minimum clipped height of
	 * 4.
	 */
	public static final Holder<ConfiguredFeature<TreeConfiguration, Feature<TreeConfiguration>>> SHINY_TREE = tree(
			new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191382_(Blocks.f_50002_), new FancyTrunkPlacer(3, 10, 0), BlockStateProvider.m_191382_(Blocks.f_50053_),
					new FancyFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(4), 4), new TwoLayersFeatureSize(0, 0, 0, OptionalInt.of(4))).m_68244_().m_68251_());

	/**
	 * Each call makes a new ConfiguredFeature, so every field holds its own instance.
	 */
	private static Holder<ConfiguredFeature<TreeConfiguration, Feature<TreeConfiguration>>> tree(TreeConfiguration configuration) {
		return Holder.m_205709_(new ConfiguredFeature<>(Feature.f_65760_, configuration));
	}
}
