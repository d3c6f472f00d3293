/*
 * Block entity of the armor station. It takes its type from the ARMOR_STATION registry entry and
 * its slot storage and item handler capability from ItemHandlerBlockEntity.
 */
package net.mcreator.variousworld.block.entity;

import net.mcreator.variousworld.init.VariousWorldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The station's 4 slots.
 */
public class ArmorStationBlockEntity extends ItemHandlerBlockEntity {
	public ArmorStationBlockEntity(BlockPos pos, BlockState state) {
		super(VariousWorldModBlockEntities.ARMOR_STATION.get(), pos, state, 4);
	}
}
