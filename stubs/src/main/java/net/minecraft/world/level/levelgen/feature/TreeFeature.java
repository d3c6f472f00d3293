// Stand-in for Minecraft 1.19.2: TreeFeature, kept as a straight trunk, leaves around its top, then the decorators.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) { super(codec); }

	/** Places nothing and returns false unless the whole trunk column is air. */
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration c = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		RandomSource r = context.m_159776_();
		BlockPos o = context.m_159777_();
		int h = c.trunkPlacer.height(r);
		// This stub needs every trunk block to be air; Minecraft also accepts leaves and
		// replaceable plants.
		for (int i = 0; i < h; i++)
			if (!level.m_8055_(o.m_7918_(0, i, 0)).m_60795_())
				return false;
		// Dirt goes below the trunk only when forceDirt is set; Minecraft's trunk placers also put
		// it there whenever the block below is not dirt.
		if (c.forceDirt)
			level.m_7731_(o.m_7495_(), c.dirtProvider.getState(r, o.m_7495_()), 19);
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		for (int i = 0; i < h; i++) {
			BlockPos p = o.m_7918_(0, i, 0);
			logs.add(p);
			level.m_7731_(p, c.trunkProvider.getState(r, p), 19);
		}
		for (BlockPos p : c.foliagePlacer.positions(o.m_7918_(0, h - 1, 0)))
			if (level.m_8055_(p).m_60795_()) {
				leaves.add(p);
				level.m_7731_(p, c.foliageProvider.getState(r, p), 19);
			}
		TreeDecorator.Context ctx = new TreeDecorator.Context(level, r, logs, leaves);
		for (TreeDecorator d : c.decorators)
			d.m_214187_(ctx);
		return true;
	}
}
