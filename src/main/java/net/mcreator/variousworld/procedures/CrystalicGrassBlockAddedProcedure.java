/*
 * When the grass is added with Blocks.f_50016_ above it, may place a crystal cluster or a
 * cryshroom plant on top, with particles.
 */
package net.mcreator.variousworld.procedures;

import net.mcreator.variousworld.init.VariousWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CrystalicGrassBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			if (Math.random() < 0.125) {
				world.m_7731_(new BlockPos(x, y + 1, z), VariousWorldModBlocks.CRYSTAL_CLUSTER.get().m_49966_(), 3);
				world.m_7106_(ParticleTypes.f_175827_, x, y, z, 0, 1, 0);
			} else if (Math.random() < 0.05) {
				world.m_7731_(new BlockPos(x, y + 1, z), VariousWorldModBlocks.CRYSHROOM_PLANT.get().m_49966_(), 3);
				world.m_7106_(ParticleTypes.f_123757_, x, y, z, 0, 1, 0);
			}
		}
	}
}
