// Stand-in for Minecraft 1.19.2: LakeFeature, kept as a small round pool of the fluid sunk into the ground, walled by the barrier.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) { super(codec); }

	/**
	 * Vanilla carves a random blob and may refuse to place; here it is always this fixed pool of
	 * radius 3, two blocks deep.
	 */
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		Configuration c = context.m_159778_();
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				for (int y = -2; x * x + z * z <= 9 && y <= 0; y++) {
					BlockPos p = context.m_159777_().m_7918_(x, y, z);
					level.m_7731_(p, y < 0 ? c.fluid().getState(context.m_159776_(), p) : Blocks.f_50016_.m_49966_(), 2);
					for (BlockPos side : new BlockPos[] { p.m_7495_(), p.m_122012_(), p.m_122019_(), p.m_122024_(), p.m_122029_() })
						if (y < 0 && level.m_8055_(side).m_60795_())
							level.m_7731_(side, c.barrier().getState(context.m_159776_(), side), 2);
				}
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
	}
}
