/*
 * Updates the cells directly below and above (x, y, z), and this cell itself, by setting vine
 * blocks from VariousWorldModBlocks or Blocks.f_50016_ through m_7731_. The if/else chain makes at
 * most one change. The two later checks run after it and read the world again, so they see what
 * the chain changed and can override it.
 */
package net.mcreator.variousworld.procedures;

import net.mcreator.variousworld.init.VariousWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FlowerVineFromCavernofDeepUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only this branch touches the cell below, and it does so at random: it runs when the
		// block below is f_50016_ or f_50627_.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50627_) {
			// Math.random() is in [0, 1), so the flower vine is set below on about 1 call in 20.
			if (Math.random() < 0.05) {
				world.m_7731_(new BlockPos(x, y - 1, z), (VariousWorldModBlocks.FLOWER_VINE_FROM_CAVERNOF_DEEP.get()).m_49966_(), 3);
			}
		} else {
			// Reached only when the block below is neither of those two blocks; if the block above
			// is, this cell becomes f_50016_.
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50627_) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			} else {
				// Both neighbours must be plain or berried vine; this cell is then reset to the
				// plain vine's m_49966_ state.
				if ((world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == VariousWorldModBlocks.VINE_FROM_CAVERNOF_DEEP.get()
						|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == VariousWorldModBlocks.VINE_FROM_CAVERN_OF_DEEP_WITH_BERRIES.get())
						&& (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == VariousWorldModBlocks.VINE_FROM_CAVERNOF_DEEP.get()
								|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == VariousWorldModBlocks.VINE_FROM_CAVERN_OF_DEEP_WITH_BERRIES.get())) {
					world.m_7731_(new BlockPos(x, y, z), (VariousWorldModBlocks.VINE_FROM_CAVERNOF_DEEP.get()).m_49966_(), 3);
				}
			}
		}
		// Checked anew after the chain, so it can overwrite whatever the chain just set here.
		if ((world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == VariousWorldModBlocks.VINE_FROM_CAVERNOF_DEEP.get()
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == VariousWorldModBlocks.FLOWER_VINE_FROM_CAVERNOF_DEEP.get())
				&& (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == VariousWorldModBlocks.VINE_FROM_CAVERNOF_DEEP.get()
						|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_())) {
			world.m_7731_(new BlockPos(x, y, z), (VariousWorldModBlocks.VINE_FROM_CAVERNOF_DEEP.get()).m_49966_(), 3);
		}
		// A flower vine directly above is always turned into plain vine, so none is left above
		// this cell after the call.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == VariousWorldModBlocks.FLOWER_VINE_FROM_CAVERNOF_DEEP.get()) {
			world.m_7731_(new BlockPos(x, y + 1, z), (VariousWorldModBlocks.VINE_FROM_CAVERNOF_DEEP.get()).m_49966_(), 3);
		}
	}
}
