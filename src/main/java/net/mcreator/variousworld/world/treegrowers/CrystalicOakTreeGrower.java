/*
 * Tree grower that returns whatever VariousWorldFeatures.CRYSTALIC_TREE holds. It ignores both the
 * random source and the boolean flag, so every growth picks that feature.
 */
package net.mcreator.variousworld.world.treegrowers;

import net.mcreator.variousworld.init.VariousWorldFeatures;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class CrystalicOakTreeGrower extends AbstractTreeGrower {
	protected Holder<? extends ConfiguredFeature<?, ?>> m_213888_(RandomSource p_222909_, boolean p_222910_) {
		return VariousWorldFeatures.CRYSTALIC_TREE;
	}
}
