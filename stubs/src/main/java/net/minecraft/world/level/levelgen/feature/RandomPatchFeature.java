// Stand-in for Minecraft 1.19.2: RandomPatchFeature, kept as tries of the inner placed feature at random spots around the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) { super(codec); }

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration c = context.m_159778_();
		RandomSource r = context.m_159776_();
		int xz = c.xzSpread() + 1, y = c.ySpread() + 1;
		boolean any = false;
		for (int i = 0; i < c.tries(); i++)
			any |= c.feature().m_203334_().place(context.m_159774_(), r, context.m_159777_().m_7918_(r.nextInt(xz) - r.nextInt(xz), r.nextInt(y) - r.nextInt(y), r.nextInt(xz) - r.nextInt(xz)));
		return any;
	}
}
