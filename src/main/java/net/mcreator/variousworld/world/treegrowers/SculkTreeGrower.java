/*
 * Tree grower that returns VariousWorldFeatures.SCULK_SAPLING_TREE. Neither the random source nor
 * the boolean flag changes the result.
 */
package net.mcreator.variousworld.world.treegrowers;

import net.mcreator.variousworld.init.VariousWorldFeatures;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class SculkTreeGrower extends AbstractTreeGrower {
	protected Holder<? extends ConfiguredFeature<?, ?>> m_213888_(RandomSource p_222909_, boolean p_222910_) {
		return VariousWorldFeatures.SCULK_SAPLING_TREE;
	}
}
