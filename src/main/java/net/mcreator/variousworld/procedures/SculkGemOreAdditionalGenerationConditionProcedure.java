/*
 * Serves as a generation condition that always returns true. When the block below passes m_60815_,
 * it scans offsets from −3 on each axis, and every f_50069_ or f_152550_ it finds resets the
 * origin (x, y, z), not the scanned cell. The last match therefore decides the final block.
 */
package net.mcreator.variousworld.procedures;

import net.mcreator.variousworld.init.VariousWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SculkGemOreAdditionalGenerationConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double randomizer = 0;
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_()) {
			sx = -3;
			// The bound is redrawn on every loop test, so the number of x steps varies; the z loop
			// does the same.
			for (int index0 = 0; index0 < (int) Mth.m_216263_(RandomSource.m_216327_(), 5, 7); index0++) {
				sy = -3;
				// The y offsets are fixed at 7 steps, from −3 to 3.
				for (int index1 = 0; index1 < 7; index1++) {
					sz = -3;
					for (int index2 = 0; index2 < (int) Mth.m_216263_(RandomSource.m_216327_(), 5, 7); index2++) {
						if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50069_
								|| world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_152550_) {
							randomizer = Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
							// A randomizer of 0 picks SCULK_MOSS_BLOCK; any other value picks
							// f_220855_.
							if (randomizer == 0) {
								world.m_7731_(new BlockPos(x, y, z), (VariousWorldModBlocks.SCULK_MOSS_BLOCK.get()).m_49966_(), 3);
							} else {
								world.m_7731_(new BlockPos(x, y, z), Blocks.f_220855_.m_49966_(), 3);
							}
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
		}
		return true;
	}
}
