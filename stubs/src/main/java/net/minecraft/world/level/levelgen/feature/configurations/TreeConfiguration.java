// Stand-in for Minecraft 1.19.2: TreeConfiguration, kept as the tree's providers, placers, decorators and dirt flag.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	public BlockStateProvider trunkProvider, foliageProvider, dirtProvider = BlockStateProvider.m_191382_(Blocks.f_50493_);
	public TrunkPlacer trunkPlacer;
	public FoliagePlacer foliagePlacer;
	public List<? extends TreeDecorator> decorators = List.of();
	public boolean forceDirt;

	public static class TreeConfigurationBuilder {
		private final TreeConfiguration config = new TreeConfiguration();

		/**
		 * The FeatureSize passed in is dropped, so trees here have no size limit; Minecraft stores
		 * it in the configuration.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, FoliagePlacer foliagePlacer, FeatureSize minimumSize) {
			config.trunkProvider = trunkProvider;
			config.trunkPlacer = trunkPlacer;
			config.foliageProvider = foliageProvider;
			config.foliagePlacer = foliagePlacer;
		}

		public TreeConfigurationBuilder m_68249_(List<? extends TreeDecorator> decorators) { config.decorators = decorators; return this; }

		public TreeConfigurationBuilder m_161260_(BlockStateProvider dirtProvider) { config.dirtProvider = dirtProvider; return this; }

		public TreeConfigurationBuilder m_68244_() { return this; }

		public TreeConfigurationBuilder m_161262_() { config.forceDirt = true; return this; }

		public TreeConfiguration m_68251_() { return config; }
	}
}
