// Stand-in for Minecraft 1.19.2: OreFeature, kept as a small random-walk vein that replaces the blocks its targets accept.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }

	/** size steps from the origin, each to a random neighbour (or staying), replacing each block a target accepts. */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		RandomSource r = context.m_159776_();
		BlockPos p = context.m_159777_();
		boolean any = false;
		for (int i = 0; i < context.m_159778_().f_67839_; i++, p = p.m_7918_(r.nextInt(3) - 1, r.nextInt(3) - 1, r.nextInt(3) - 1))
			for (OreConfiguration.TargetBlockState t : context.m_159778_().f_161005_)
				if (t.f_161031_.m_7715_(context.m_159774_().m_8055_(p), r)) {
					any |= context.m_159774_().m_7731_(p, t.f_161032_, 2);
					break;
				}
		return any;
	}
}
