// Stand-in for Minecraft 1.19.2: BlockStateConfiguration, kept as one block state.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.block.state.BlockState;

public record BlockStateConfiguration(BlockState state) implements FeatureConfiguration {
}
