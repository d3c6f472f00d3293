package net.mcreator.variousworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BlacklyStonyMagmaAdditionalGenerationConditionProcedure {
	/**
	 * A vein may only start where the origin cannot see the sky, so it stays underground.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !world.m_46861_(new BlockPos(x, y, z));
	}
}
