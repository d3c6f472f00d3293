/*
 * Hangs magic vines from a tree's leaves during world generation, and registers itself as a tree
 * decorator type so generation can find and serialize it. One shared instance backs both the codec
 * and the registered type. Placement walks the leaf positions and rolls a separate 25% chance for
 * each of four horizontal neighbours. Each neighbour that passes the check is handed to a helper
 * that drops a short vine column.
 */
package net.mcreator.variousworld.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.variousworld.init.VariousWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class PeacefulWastelandLeaveDecorator extends LeaveVineDecorator {

	public static final PeacefulWastelandLeaveDecorator INSTANCE = new PeacefulWastelandLeaveDecorator();
	/**
	 * The codec stores no data, and decoding always yields INSTANCE.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> PeacefulWastelandLeaveDecorator.INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<LeaveVineDecorator>(codec);

	static {
		// Static initializers run in textual order, so tdt is already assigned here; moving this
		// block above the fields would register null.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("peaceful_wasteland_tree_leave_decorator", tdt);
	}

	public PeacefulWastelandLeaveDecorator() {
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	// For each leaf block, try to hang magic vines on each horizontal side with a 25% chance
	public void m_214187_(TreeDecorator.Context context) {
		// Each side makes its own random call, so one leaf can gain anywhere from zero to four
		// vines.
		context.m_226069_().forEach((leafPos) -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122029_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122012_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122019_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}

		});
	}

	// Places a vine and extends it downwards by up to 4 more blocks while there is air below
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, VariousWorldModBlocks.MAGIC_VINES.get().m_49966_());
		int i = 4;

		// The counter i starting at 4 allows at most four blocks below the first, giving columns
		// of one to five blocks, and the loop stops at the first position that fails the check.
		for (pos = pos.m_7495_(); context.m_226059_(pos) && i > 0; --i) {
			context.m_226061_(pos, VariousWorldModBlocks.MAGIC_VINES.get().m_49966_());
			pos = pos.m_7495_();
		}

	}
}
