// Stand-in for Minecraft 1.19.2: TrunkVineDecorator, kept as a two-in-three chance of a vine on each free side of each log.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

public class TrunkVineDecorator extends TreeDecorator {
	private static final TreeDecoratorType<TrunkVineDecorator> TYPE = new TreeDecoratorType<>(null);

	protected TreeDecoratorType<?> m_6663_() { return TYPE; }

	public void m_214187_(TreeDecorator.Context context) {
		for (BlockPos log : context.m_226068_())
			for (BlockPos p : new BlockPos[] { log.m_122024_(), log.m_122029_(), log.m_122012_(), log.m_122019_() })
				if (context.m_226067_().nextInt(3) > 0 && context.m_226059_(p))
					context.m_226061_(p, Blocks.f_50191_.m_49966_());
	}
}
