/*
 * When the block below is SCULK_GRASS, it runs SculkMossBlockSpawnCaveProcedure 24 blocks lower,
 * at y − 24; it returns true either way.
 */
package net.mcreator.variousworld.procedures;

import net.mcreator.variousworld.init.VariousWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class UndergroundSculkBushWithoutFruitAdditionalGenerationConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == (VariousWorldModBlocks.SCULK_GRASS.get())) {
			SculkMossBlockSpawnCaveProcedure.execute(world, x, y - 24, z);
		}
		return true;
	}
}
