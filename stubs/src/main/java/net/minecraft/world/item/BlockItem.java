// Stand-in for Minecraft 1.19.2: BlockItem, kept as the item of a block, known to the block as its item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;

public class BlockItem extends Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	// host: places the block against the clicked face when that spot is free, using up one item
	public InteractionResult place(Level level, ItemStack stack, BlockHitResult hit) {
		BlockPos pos = hit.pos.m_121945_(hit.direction);
		if (!level.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		level.m_7731_(pos, blockFor(hit.direction).m_49966_(), 3);
		stack.m_41774_(1);
		return InteractionResult.SUCCESS;
	}

	protected Block blockFor(Direction face) {
		return block;
	}
}
