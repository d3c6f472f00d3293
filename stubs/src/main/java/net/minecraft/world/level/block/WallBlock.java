// Stand-in for Minecraft 1.19.2: WallBlock, kept as a plain block (the host keeps no wall connections).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallBlock extends Block {
	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
