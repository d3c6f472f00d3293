/*
 * Plant block that, whenever m_7892_ fires for an entity at its position, hands that entity to
 * SculkBushEntityCollidesWithPlantProcedure after the superclass behaviour.
 */
package net.mcreator.variousworld.block;

import net.mcreator.variousworld.init.VariousWorldModBlocks;
import net.mcreator.variousworld.procedures.SculkBushEntityCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class SculkBushBlock extends Block {
	public SculkBushBlock() {
		super(VariousWorldModBlocks.plantProperties());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is passed, so whatever the procedure does must start from the entity
		// itself.
		SculkBushEntityCollidesWithPlantProcedure.execute(entity);
	}
}
