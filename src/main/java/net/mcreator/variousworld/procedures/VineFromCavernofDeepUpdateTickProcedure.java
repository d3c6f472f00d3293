/*
 * Changes this vine cell or the cell below it at random. With f_50016_ or f_50627_ both below and
 * above, this cell becomes f_50016_; with only the cell below open, a flower vine may be set
 * there.
 */
package net.mcreator.variousworld.procedures;

import net.mcreator.variousworld.init.VariousWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class VineFromCavernofDeepUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50627_) {
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50627_) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			} else {
				// About 1 call in 80 sets a flower vine below.
				if (Math.random() < 0.0125) {
					world.m_7731_(new BlockPos(x, y - 1, z), (VariousWorldModBlocks.FLOWER_VINE_FROM_CAVERNOF_DEEP.get()).m_49966_(), 3);
				}
			}
		}
		// Independent of the checks above, about 3 calls in 400 turn this cell into a berried
		// vine, even one just set to f_50016_.
		if (Math.random() < 0.0075) {
			world.m_7731_(new BlockPos(x, y, z), (VariousWorldModBlocks.VINE_FROM_CAVERN_OF_DEEP_WITH_BERRIES.get()).m_49966_(), 3);
		}
	}
}
