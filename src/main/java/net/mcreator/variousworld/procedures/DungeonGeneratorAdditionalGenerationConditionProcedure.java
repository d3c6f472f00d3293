/*
 * Serves as a generation condition that also builds: it places the cavern template at the origin,
 * then walks an 18-block cube of offsets. For each brick whose block below fails m_60815_, it
 * descends to the first block that passes and copies that block upward into the gap. sx, sy and sz
 * hold the current offsets, fy holds the descending height, and the origin is set to air last.
 */
package net.mcreator.variousworld.procedures;

import net.mcreator.variousworld.init.VariousWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class DungeonGeneratorAdditionalGenerationConditionProcedure {
	/**
	 * Only acts when the position above is air. It places the template turned 90 degrees
	 * counterclockwise, then fills gaps under its bricks. The result is always true.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double fy = 0;
		BlockState BottomBlock = Blocks.f_50016_.m_49966_();
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			if (world instanceof ServerLevel _serverworld) {
				// When this lookup yields null, placement is skipped, but the fill pass and the
				// origin clearing still run.
				StructureTemplate _startemplate = _serverworld.m_8875_().m_74341_(new ResourceLocation("various_world", "cavern_of_magma_dungeon"));
				if (_startemplate != null)
					_startemplate.m_74536_(_serverworld, new BlockPos(x, y, z), new BlockPos(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
			// Covers offsets -9 through 8 on x and z, and 9 down to -8 on y.
			sx = -9;
			for (int index0 = 0; index0 < 18; index0++) {
				sy = 9;
				for (int index1 = 0; index1 < 18; index1++) {
					sz = -9;
					for (int index2 = 0; index2 < 18; index2++) {
						if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50450_
								|| world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == VariousWorldModBlocks.BLACKLY_STONY_MAGMA_BRICKS.get()) {
							if (!world.m_8055_(new BlockPos(x + sx, y + sy - 1, z + sz)).m_60815_()) {
								// Example: a brick at sy 4, with failing blocks at 3 and 2 and a
								// passing block at 1, stops fy at 2. BottomBlock is then the block
								// at 1, and heights 2 and 3 are filled.
								fy = sy;
								while (!(world.m_8055_(new BlockPos(x + sx, y + fy - 1, z + sz)).m_60815_())) {
									fy = fy - 1;
								}
								BottomBlock = world.m_8055_(new BlockPos(x + sx, y + fy - 1, z + sz));
								// Stops below sy, so the brick itself is never overwritten.
								while (fy < sy) {
									world.m_7731_(new BlockPos(x + sx, y + fy, z + sz), BottomBlock, 3);
									fy = fy + 1;
								}
							}
						}
						sz = sz + 1;
					}
					sy = sy - 1;
				}
				sx = sx + 1;
			}
			// Clears the origin block after generation.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		return true;
	}
}
