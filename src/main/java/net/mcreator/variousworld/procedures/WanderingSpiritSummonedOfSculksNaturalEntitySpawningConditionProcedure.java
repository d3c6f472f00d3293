/*
 * Spawn condition that always allows the spawn and only adds a particle at the spot as a side
 * effect.
 */
package net.mcreator.variousworld.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WanderingSpiritSummonedOfSculksNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The particle shows for y of 24 or below (24 yes, 25 no); a world that is not a Level
		// skips the m_46461_ check.
		if (y <= 24 && !(world instanceof Level _lvl && _lvl.m_46461_())) {
			world.m_7106_(ParticleTypes.f_123809_, x, y, z, 0, 1, 0);
		}
		return true;
	}
}
