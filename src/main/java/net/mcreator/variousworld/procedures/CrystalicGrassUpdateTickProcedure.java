/*
 * Now and then grows a crystal cluster or a cryshroom plant on top of the grass, but only when the
 * block above and that block's four side neighbours are all Blocks.f_50016_.
 */
package net.mcreator.variousworld.procedures;

import net.mcreator.variousworld.init.VariousWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CrystalicGrassUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50016_) {
			if (Math.random() < 0.0075) {
				world.m_7731_(new BlockPos(x, y + 1, z), VariousWorldModBlocks.CRYSTAL_CLUSTER.get().m_49966_(), 3);
			} else if (Math.random() < 0.0065) {
				world.m_7731_(new BlockPos(x, y + 1, z), VariousWorldModBlocks.CRYSHROOM_PLANT.get().m_49966_(), 3);
			}
		}
	}
}
