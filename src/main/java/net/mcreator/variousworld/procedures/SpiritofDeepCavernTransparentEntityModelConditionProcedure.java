/*
 * Returns true only when m_46861_ holds at the position and m_46461_ is false; a world that is not
 * a Level counts as false for m_46461_, so it shows too.
 */
package net.mcreator.variousworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SpiritofDeepCavernTransparentEntityModelConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean display = false;
		if (world.m_46861_(new BlockPos(x, y, z)) && (world instanceof Level _lvl ? _lvl.m_46461_() : false)) {
			display = false;
		} else if (world.m_46861_(new BlockPos(x, y, z)) && !(world instanceof Level _lvl ? _lvl.m_46461_() : false)) {
			display = true;
		}
		return display;
	}
}
