// Stand-in for Minecraft 1.19.2: LeaveVineDecorator, kept as its chance of a vine on each free side of each leaf.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

public class LeaveVineDecorator extends TreeDecorator {
	private static final TreeDecoratorType<LeaveVineDecorator> TYPE = new TreeDecoratorType<>(null);
	public final float probability;

	public LeaveVineDecorator(float probability) { this.probability = probability; }

	protected TreeDecoratorType<?> m_6663_() { return TYPE; }

	public void m_214187_(TreeDecorator.Context context) {
		for (BlockPos leaf : context.m_226069_())
			for (BlockPos p : new BlockPos[] { leaf.m_122024_(), leaf.m_122029_(), leaf.m_122012_(), leaf.m_122019_() })
				if (context.m_226067_().nextFloat() < probability && context.m_226059_(p))
					context.m_226061_(p, Blocks.f_50191_.m_49966_());
	}
}
