// Stand-in for Minecraft 1.19.2: UniformHeight, kept as an even draw between two anchors.
package net.minecraft.world.level.levelgen.heightproviders;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class UniformHeight extends HeightProvider {
	public final int min, max;

	private UniformHeight(int min, int max) {
		this.min = min;
		this.max = max;
	}

	public static UniformHeight m_162034_(VerticalAnchor min, VerticalAnchor max) { return new UniformHeight(min.resolve(), max.resolve()); }

	public int sample(RandomSource random) { return min + random.nextInt(max - min + 1); }
}
