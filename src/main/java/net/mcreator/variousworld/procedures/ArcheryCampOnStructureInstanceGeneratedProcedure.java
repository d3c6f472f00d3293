/*
 * After a structure is generated, scans a 16 by 16 by 16 cube around x, y, z, using offsets -8
 * through 7 on each axis for 4096 positions in all. Where a Blocks.f_50493_ block has
 * Blocks.f_50016_ directly below it and Blocks.f_50069_ or Blocks.f_50334_ directly above it, the
 * two positions beneath it are set to Blocks.f_50493_. Any block-state properties the old blocks
 * shared by name are kept.
 */
package net.mcreator.variousworld.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ArcheryCampOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		sx = -8;
		for (int index0 = 0; index0 < 16; index0++) {
			sy = -8;
			for (int index1 = 0; index1 < 16; index1++) {
				sz = -8;
				// y runs upward in the middle loop, so the cells filled at sy-1 and sy-2 for this
				// column were already visited, and a fill never sets off a further match.
				for (int index2 = 0; index2 < 16; index2++) {
					if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50493_) {
						if (world.m_8055_(new BlockPos(x + sx, y + sy - 1, z + sz)).m_60734_() == Blocks.f_50016_) {
							if (world.m_8055_(new BlockPos(x + sx, y + sy + 1, z + sz)).m_60734_() == Blocks.f_50069_
									|| world.m_8055_(new BlockPos(x + sx, y + sy + 1, z + sz)).m_60734_() == Blocks.f_50334_) {
								{
									BlockPos _bp = new BlockPos(x + sx, y + sy - 1, z + sz);
									BlockState _bs = Blocks.f_50493_.m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									// Each old property is matched by name on the new block; if
									// the new property rejects the value, the exception is
									// swallowed and the default value stays.
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null) {
											try {
												_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
										}
									}
									world.m_7731_(_bp, _bs, 3);
								}
								{
									// This second position is overwritten without checking what it
									// held.
									BlockPos _bp = new BlockPos(x + sx, y + sy - 2, z + sz);
									BlockState _bs = Blocks.f_50493_.m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null) {
											try {
												_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
										}
									}
									world.m_7731_(_bp, _bs, 3);
								}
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
