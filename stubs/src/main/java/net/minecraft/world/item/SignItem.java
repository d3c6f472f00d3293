// Stand-in for Minecraft 1.19.2: SignItem, kept as the item of a standing sign and of its wall form.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;

public class SignItem extends BlockItem {
	public final Block wallBlock;

	public SignItem(Item.Properties properties, Block standingBlock, Block wallBlock) {
		super(standingBlock, properties);
		this.wallBlock = wallBlock;
		BY_BLOCK.put(wallBlock, this);
	}

	// a sign set on the top or bottom of a block stands; one set on a side hangs on the wall
	@Override
	protected Block blockFor(Direction face) {
		return face == Direction.UP || face == Direction.DOWN ? block : wallBlock;
	}
}
