// Stand-in for Minecraft 1.19.2: BlockTags, kept as the block tags the mod names, each with those of its vanilla members that exist in Blocks.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockTags {
	// stone, deepslate, tuff
	public static final TagKey<Block> f_13061_ = new TagKey<>(new ResourceLocation("base_stone_overworld"), Blocks.f_50069_, Blocks.f_152550_, Blocks.f_152496_);
	// none of its vanilla members (bedrock, spawner, chest, ...) exist here
	public static final TagKey<Block> f_144287_ = new TagKey<>(new ResourceLocation("features_cannot_replace"));
	// water
	public static final TagKey<Block> f_144289_ = new TagKey<>(new ResourceLocation("geode_invalid_blocks"), Blocks.f_49990_);
}
