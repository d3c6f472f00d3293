/*
 * Scatters DEEP_MOSS over a cube of blocks around a position. About half of the blocks of the two
 * matched types are replaced, and now and then a second block is placed above one of them.
 */
package net.mcreator.variousworld.procedures;

import net.mcreator.variousworld.init.VariousWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class DeepMossOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, BlockPos position) {
		double sx = -3;
		// Each counter starts at -3 and runs six steps, so offsets go from -3 to 2 on every axis.
		// That covers 216 positions and reaches one block further on the negative side.
		for (int index0 = 0; index0 < 6; index0++) {
			double sy = -3;
			for (int index1 = 0; index1 < 6; index1++) {
				double sz = -3;
				for (int index2 = 0; index2 < 6; index2++) {
					if (world.m_8055_(position.m_7637_(sx, sy, sz)).m_60734_() == Blocks.f_50069_ || world.m_8055_(position.m_7637_(sx, sy, sz)).m_60734_() == Blocks.f_152550_) {
						if (RandomSource.m_216327_().m_188499_()) {
							world.m_7731_(position.m_7637_(sx, sy, sz), VariousWorldModBlocks.DEEP_MOSS.get().m_49966_(), 3);
							// Combined with the coin flip above, a block is placed above about 1
							// in 16 matched blocks, and only where m_60815_ is false for the block
							// above.
							if (Math.random() < 0.125) {
								if (!world.m_8055_(position.m_7637_(sx, sy, sz).m_7494_()).m_60815_())
									world.m_7731_(position.m_7637_(sx, sy, sz).m_7494_(), VariousWorldModBlocks.DEEP_MOSS.get().m_49966_(), 3);
							}
						}
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
	}
}
