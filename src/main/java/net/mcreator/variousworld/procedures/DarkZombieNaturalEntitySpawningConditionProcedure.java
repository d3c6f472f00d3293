/*
 * Returns true only outside the various_world:peaceful_wasteland biome and, when world is a Level,
 * only while its m_46461_ is false; any other accessor skips the second test.
 */
package net.mcreator.variousworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DarkZombieNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !new ResourceLocation("various_world:peaceful_wasteland").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
				&& (!(world instanceof Level _lvl) || !_lvl.m_46461_());
	}
}
