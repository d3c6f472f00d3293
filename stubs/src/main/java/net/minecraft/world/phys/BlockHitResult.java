// Stand-in for Minecraft 1.19.2: BlockHitResult, kept as the block position and face that were hit.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	public final Direction direction;
	public final BlockPos pos;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos) {
		super(location);
		this.direction = direction;
		this.pos = pos;
	}
}
