// Stand-in for Minecraft 1.19.2: HugeFungusConfiguration, kept as the base, stem, hat and decoration states of a huge fungus (built with a planted flag too).
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record HugeFungusConfiguration(BlockState validBaseState, BlockState stemState, BlockState hatState, BlockState decorState) implements FeatureConfiguration {
	public HugeFungusConfiguration(BlockState validBaseState, BlockState stemState, BlockState hatState, BlockState decorState, boolean planted) {
		this(validBaseState, stemState, hatState, decorState);
	}
}
