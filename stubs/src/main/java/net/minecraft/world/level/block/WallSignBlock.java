// Stand-in for Minecraft 1.19.2: WallSignBlock, kept as a sign on a wall.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WallSignBlock extends SignBlock {
	public WallSignBlock(BlockBehaviour.Properties properties, WoodType type) {
		super(properties, type);
	}
}
