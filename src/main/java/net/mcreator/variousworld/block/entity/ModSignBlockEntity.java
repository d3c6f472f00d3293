/*
 * Sign block entity that keeps the superclass sign behaviour but overrides m_58903_. The override
 * returns VariousWorldModBlockEntities.SIGN instead of the superclass's value.
 */
package net.mcreator.variousworld.block.entity;

import net.mcreator.variousworld.init.VariousWorldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ModSignBlockEntity extends SignBlockEntity {
	public ModSignBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}

	@Override
	public BlockEntityType<?> m_58903_() {
		return VariousWorldModBlockEntities.SIGN.get();
	}
}
