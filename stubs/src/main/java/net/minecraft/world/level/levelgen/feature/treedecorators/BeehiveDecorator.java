// Stand-in for Minecraft 1.19.2: BeehiveDecorator, kept as its chance of a bee nest beside the highest log under the leaves.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

public class BeehiveDecorator extends TreeDecorator {
	private static final TreeDecoratorType<BeehiveDecorator> TYPE = new TreeDecoratorType<>(null);
	public final float probability;

	public BeehiveDecorator(float probability) { this.probability = probability; }

	protected TreeDecoratorType<?> m_6663_() { return TYPE; }

	public void m_214187_(TreeDecorator.Context context) {
		if (context.m_226068_().isEmpty() || context.m_226067_().nextFloat() >= probability)
			return;
		BlockPos p = context.m_226068_().get(Math.max(0, context.m_226068_().size() - 3)).m_122019_();
		if (context.m_226059_(p))
			context.m_226061_(p, Blocks.f_50717_.m_49966_());
	}
}
