package net.mcreator.variousworld.procedures;

import net.mcreator.variousworld.init.VariousWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DeepMossUpdateTickProcedure {
	/**
	 * Grows as a flower deep moss vein does: mycena on the air above, a flower vine on the air below.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60795_())
			world.m_7731_(new BlockPos(x, y + 1, z), VariousWorldModBlocks.MYCENA_FROM_CAVERN_OF_DEEP.get().m_49966_(), 3);
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60795_())
			world.m_7731_(new BlockPos(x, y - 1, z), VariousWorldModBlocks.FLOWER_VINE_FROM_CAVERNOF_DEEP.get().m_49966_(), 3);
	}
}
