/*
 * Block entity of the disenchant table, typed by the DISENCHANT_TABLE registry entry.
 * DisenchantTableGUIMenu wraps its handler slots 0 to 2.
 */
package net.mcreator.variousworld.block.entity;

import net.mcreator.variousworld.init.VariousWorldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The table's 3 slots.
 */
public class DisenchantTableBlockEntity extends ItemHandlerBlockEntity {
	public DisenchantTableBlockEntity(BlockPos pos, BlockState state) {
		super(VariousWorldModBlockEntities.DISENCHANT_TABLE.get(), pos, state, 3);
	}
}
