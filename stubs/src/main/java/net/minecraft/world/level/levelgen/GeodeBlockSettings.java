// Stand-in for Minecraft 1.19.2: GeodeBlockSettings, kept as the geode's layer block providers (built with its inner placements and block tags too).
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record GeodeBlockSettings(BlockStateProvider filling, BlockStateProvider inner, BlockStateProvider alternateInner, BlockStateProvider middle, BlockStateProvider outer) {
	public GeodeBlockSettings(BlockStateProvider filling, BlockStateProvider inner, BlockStateProvider alternateInner, BlockStateProvider middle, BlockStateProvider outer,
			List<BlockState> innerPlacements, TagKey<Block> cannotReplace, TagKey<Block> invalidBlocks) {
		this(filling, inner, alternateInner, middle, outer);
	}
}
