/*
 * Tree grower that hands back VariousWorldFeatures.MAGNOLIA_TREE and ignores its random source and
 * boolean argument.
 */
package net.mcreator.variousworld.world.treegrowers;

import net.mcreator.variousworld.init.VariousWorldFeatures;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class MagnoliaTreeGrower extends AbstractTreeGrower {
	/**
	 * This override widens access to public and narrows the return type to a TreeConfiguration
	 * holder, which Java allows as a covariant override.
	 */
	@Override
	public Holder<ConfiguredFeature<TreeConfiguration, Feature<TreeConfiguration>>> m_213888_(RandomSource random,
			boolean p_222910_) {
		return VariousWorldFeatures.MAGNOLIA_TREE;
	}
}
