package net.mcreator.variousworld.procedures;

import net.mcreator.variousworld.init.VariousWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalicTreeOnStructureInstanceGeneratedProcedure {
	/**
	 * Scans x and z from -3 to 2 and y from 3 down to -2. Under each log with a gap beneath, it
	 * fills the gap with copies of the first block that passes the check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double fy = 0;
		BlockState BottomBlock = Blocks.f_50016_.m_49966_();
		sx = -3;
		for (int index0 = 0; index0 < 6; index0++) {
			sy = 3;
			for (int index1 = 0; index1 < 6; index1++) {
				sz = -3;
				for (int index2 = 0; index2 < 6; index2++) {
					if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == VariousWorldModBlocks.CRYSTALIC_OAK_LOG.get()) {
						if (!world.m_8055_(new BlockPos(x + sx, y + sy - 1, z + sz)).m_60815_()) {
							fy = sy;
							while (!(world.m_8055_(new BlockPos(x + sx, y + fy - 1, z + sz)).m_60815_())) {
								fy = fy - 1;
							}
							BottomBlock = world.m_8055_(new BlockPos(x + sx, y + fy - 1, z + sz));
							while (fy < sy) {
								world.m_7731_(new BlockPos(x + sx, y + fy, z + sz), BottomBlock, 3);
								fy = fy + 1;
							}
						}
					}
					sz = sz + 1;
				}
				sy = sy - 1;
			}
			sx = sx + 1;
		}
	}
}
