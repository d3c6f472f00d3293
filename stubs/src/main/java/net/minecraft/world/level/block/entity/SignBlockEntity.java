// Stand-in for Minecraft 1.19.2: SignBlockEntity, kept as a block entity at a sign; its type comes from the subclass.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SignBlockEntity extends BlockEntity {
	public SignBlockEntity(BlockPos pos, BlockState state) {
		super(null, pos, state);
	}
}
