/*
 * Serves as a generation condition that always returns true. When the block above is f_50016_ and
 * the block below passes m_60815_, it scans a box around (x, y, z). It turns enclosed SHINY_GRASS
 * cells into f_49990_, sometimes along with the cell beneath, and turns
 * SHINY_VALLEY_DECOR_GENERATOR cells into SHINY_GRASS. Each change copies the old state's
 * same-named properties onto the new state before calling m_7731_.
 */
package net.mcreator.variousworld.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.mcreator.variousworld.init.VariousWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ShinyValleyDecorGeneratorAdditionalGenerationConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_()) {
			sx = -4;
			// The x offsets run over 8 steps, from −4 to 3.
			for (int index0 = 0; index0 < 8; index0++) {
				sy = -2;
				// The y offsets run over 4 steps, from −2 to 1.
				for (int index1 = 0; index1 < 4; index1++) {
					sz = -4;
					// There are 8 z passes, but sz grows by a random step (see below), so the z
					// offsets reach further than 8 cells.
					for (int index2 = 0; index2 < 8; index2++) {
						// A cell qualifies only as SHINY_GRASS with f_50016_ above. Its +x, −x and
						// −z neighbours must each be f_49990_ or pass m_60815_, but the +z
						// neighbour must pass m_60815_; f_49990_ is not enough there.
						if (world.m_8055_(new BlockPos(x + sx, y + sy + 1, z + sz)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == (VariousWorldModBlocks.SHINY_GRASS.get())
								&& (world.m_8055_(new BlockPos(x + sx + 1, y + sy, z + sz)).m_60734_() == Blocks.f_49990_
										|| world.m_8055_(new BlockPos(x + sx + 1, y + sy, z + sz)).m_60815_())
								&& (world.m_8055_(new BlockPos(x + sx - 1, y + sy, z + sz)).m_60734_() == Blocks.f_49990_
										|| world.m_8055_(new BlockPos(x + sx - 1, y + sy, z + sz)).m_60815_())
								&& (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz - 1)).m_60734_() == Blocks.f_49990_
										|| world.m_8055_(new BlockPos(x + sx, y + sy, z + sz - 1)).m_60815_())
								&& world.m_8055_(new BlockPos(x + sx, y + sy, z + sz + 1)).m_60815_()) {
							{
								BlockPos _pos = new BlockPos(x + sx, y + sy, z + sz);
								BlockState _bs = Blocks.f_49990_.m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								// carry over matching properties of the replaced block
								for (UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> it = _bso.m_61148_().entrySet().iterator(); it.hasNext();) {
									Map.Entry<Property<?>, Comparable<?>> entry = it.next();
									// Looks up a property with the same name on the new block's
									// definition; names the new block lacks come back null and are
									// skipped.
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null) {
										try {
											// Values the new property rejects throw, and the catch
											// drops them, keeping the default value.
											_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _bs, 3);
							}
							// With a probability of 0.25, the cell one below the converted grass
							// is set to f_49990_ as well.
							if (Math.random() < 0.25) {
								{
									BlockPos _pos = new BlockPos(x + sx, y + sy - 1, z + sz);
									BlockState _bs = Blocks.f_49990_.m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> it = _bso.m_61148_().entrySet().iterator(); it.hasNext();) {
										Map.Entry<Property<?>, Comparable<?>> entry = it.next();
										Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null) {
											try {
												_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
										}
									}
									world.m_7731_(_pos, _bs, 3);
								}
							}
						} else if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == (VariousWorldModBlocks.SHINY_VALLEY_DECOR_GENERATOR.get())) {
							{
								BlockPos _pos = new BlockPos(x + sx, y + sy, z + sz);
								BlockState _bs = (VariousWorldModBlocks.SHINY_GRASS.get()).m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> it = _bso.m_61148_().entrySet().iterator(); it.hasNext();) {
									Map.Entry<Property<?>, Comparable<?>> entry = it.next();
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null) {
										try {
											_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _bs, 3);
							}
						}
						// Mth.m_216263_ is called with 1 and 2, and its result is added without
						// rounding.
						sz = sz + Mth.m_216263_(RandomSource.m_216327_(), 1, 2);
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
		}
		return true;
	}
}
