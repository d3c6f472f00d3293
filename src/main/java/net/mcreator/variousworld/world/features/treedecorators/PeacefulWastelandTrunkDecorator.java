/*
 * Places MAGIC_VINES beside tree trunk positions during tree generation. One shared INSTANCE is
 * serialised through a unit codec, which is wrapped in a decorator type that the static block
 * registers with Forge. m_6663_ returns that same type, so the decorator reports the type that was
 * registered.
 */
package net.mcreator.variousworld.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.variousworld.init.VariousWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class PeacefulWastelandTrunkDecorator extends TrunkVineDecorator {
	public static final PeacefulWastelandTrunkDecorator INSTANCE = new PeacefulWastelandTrunkDecorator();
	/**
	 * A unit codec stores no data and decodes back to the shared INSTANCE.
	 */
	public static Codec<PeacefulWastelandTrunkDecorator> codec = Codec
			.unit(() -> PeacefulWastelandTrunkDecorator.INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		// Static initialisation runs in textual order, so INSTANCE, codec and tdt are already
		// built when this registration runs.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("peaceful_wasteland_tree_trunk_decorator", tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	/**
	 * Each side rolls its own m_188503_(3), so one log can get anywhere from zero to four vines,
	 * about 4 × 2/3 ≈ 2.67 on average. A vine is set only where context.m_226059_ accepts the
	 * position.
	 */
	public void m_214187_(TreeDecorator.Context context) {
		// each side of every trunk log gets magic vines with a 2 in 3 chance
		context.m_226068_().forEach(trunkPos -> {
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = trunkPos.m_122024_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, VariousWorldModBlocks.MAGIC_VINES.get().m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = trunkPos.m_122029_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, VariousWorldModBlocks.MAGIC_VINES.get().m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = trunkPos.m_122012_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, VariousWorldModBlocks.MAGIC_VINES.get().m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = trunkPos.m_122019_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, VariousWorldModBlocks.MAGIC_VINES.get().m_49966_());
			}
		});
	}
}
