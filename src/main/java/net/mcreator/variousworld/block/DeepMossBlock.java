/*
 * Block that delegates two hooks to procedures and adds no state of its own. m_214162_ passes the
 * level and coordinates to DeepMossClientDisplayRandomTickProcedure. m_6227_ passes the level and
 * the BlockPos to DeepMossOnBlockRightClickedProcedure and then reports SUCCESS.
 */
package net.mcreator.variousworld.block;

import net.mcreator.variousworld.procedures.DeepMossClientDisplayRandomTickProcedure;
import net.mcreator.variousworld.procedures.DeepMossOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class DeepMossBlock extends Block {
	public DeepMossBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60978_(0.6f));
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		// Receives a plain Level, so the procedure cannot assume it runs on the server.
		DeepMossClientDisplayRandomTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Unlike the other hook, this one passes the BlockPos itself and no player, so the
		// procedure cannot tell who interacted. SUCCESS is returned on both sides whatever the
		// procedure does.
		DeepMossOnBlockRightClickedProcedure.execute(world, pos);
		return InteractionResult.SUCCESS;
	}
}
