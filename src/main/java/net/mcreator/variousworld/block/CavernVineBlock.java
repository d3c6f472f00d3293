/*
 * Plant block whose per-tick behaviour is injected through its constructor as an
 * UpdateTickProcedure. m_6807_ schedules the first tick. m_213897_ runs the procedure with the
 * block's coordinates and then schedules the next tick, so each tick arms the one after it.
 */
package net.mcreator.variousworld.block;

import net.mcreator.variousworld.init.VariousWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A vine of the cavern of deep: from the moment it is placed it ticks every 10 game ticks, and each
 * tick runs its update procedure.
 */
public class CavernVineBlock extends Block {
	private final UpdateTickProcedure procedure;

	public CavernVineBlock(UpdateTickProcedure procedure) {
		super(VariousWorldModBlocks.plantProperties());
		this.procedure = procedure;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the loop; without this first schedule m_213897_ would never run.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduled after the procedure runs, so a procedure that throws also stops the loop.
		world.m_186460_(pos, this, 10);
	}

	/**
	 * Callback receiving the level and the block's integer coordinates widened to doubles.
	 */
	public interface UpdateTickProcedure {
		void execute(LevelAccessor world, double x, double y, double z);
	}
}
