package net.mcreator.variousworld.procedures;

import net.mcreator.variousworld.init.VariousWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class SculkMossBlockSpawnCaveProcedure {
	/**
	 * Hollows a sculk cave around the position: each tagged block in the cube at offsets -5 to +2
	 * becomes sculk moss (1/2), sculk growths (1/8), a sculk fruit bush (about 1/21) or air.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int sx = -5; sx < 3; sx++) {
			for (int sy = -5; sy < 3; sy++) {
				for (int sz = -5; sz < 3; sz++) {
					BlockPos pos = new BlockPos(x + sx, y + sy, z + sz);
					if (!world.m_8055_(pos).m_204336_(BlockTags.f_13061_))
						continue;
					BlockState state = Blocks.f_50016_.m_49966_();
					if (Math.random() < 0.5)
						state = VariousWorldModBlocks.SCULK_MOSS_BLOCK.get().m_49966_();
					else if (Math.random() < 0.25)
						state = VariousWorldModBlocks.SCULK_GROWTHS.get().m_49966_();
					else if (Math.random() < 0.125)
						state = VariousWorldModBlocks.UNDERGROUND_SCULK_FRUIT_BUSH.get().m_49966_();
					world.m_7731_(pos, state, 3);
				}
			}
		}
	}
}
