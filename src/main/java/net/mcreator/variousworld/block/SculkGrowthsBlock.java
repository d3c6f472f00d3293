/*
 * Block whose m_141947_ override hands the entity involved to
 * SculkGrowthsEntityWalksOnTheBlockProcedure, after the superclass behaviour has run.
 */
package net.mcreator.variousworld.block;

import net.mcreator.variousworld.procedures.SculkGrowthsEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SculkGrowthsBlock extends Block {
	public SculkGrowthsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60978_(0.6f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The level and position are not forwarded, so the procedure sees only the entity.
		SculkGrowthsEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
