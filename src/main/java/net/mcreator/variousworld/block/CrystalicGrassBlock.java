/*
 * Block that forwards two hooks to procedures, passing the block's coordinates as separate
 * numbers. m_6807_ runs CrystalicGrassBlockAddedProcedure with the plain level. m_213898_ runs
 * CrystalicGrassUpdateTickProcedure with a ServerLevel.
 */
package net.mcreator.variousworld.block;

import net.mcreator.variousworld.procedures.CrystalicGrassBlockAddedProcedure;
import net.mcreator.variousworld.procedures.CrystalicGrassUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CrystalicGrassBlock extends Block {
	public CrystalicGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60978_(0.6f).m_60977_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after the superclass hook, with the Level given rather than a ServerLevel, so the
		// procedure cannot assume server-only data.
		CrystalicGrassBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// Reached only with a ServerLevel, so this procedure always works on the server's world.
		CrystalicGrassUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
