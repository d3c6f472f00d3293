/*
 * With chance 0.0015, about once in 667 calls, runs DeepMossUpdateTickProcedure on the same
 * position.
 */
package net.mcreator.variousworld.procedures;

import net.minecraft.world.level.LevelAccessor;

public class DeepMossClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.0015) {
			DeepMossUpdateTickProcedure.execute(world, x, y, z);
		}
	}
}
