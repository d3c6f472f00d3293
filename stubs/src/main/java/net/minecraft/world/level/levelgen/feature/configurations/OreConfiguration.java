// Stand-in for Minecraft 1.19.2: OreConfiguration, kept as the vein's target rules (rule test -> state) and size.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public record OreConfiguration(List<TargetBlockState> targetStates, int size) implements FeatureConfiguration {
	/** Configurations are never serialized in this host, so their codecs are absent. */
	public static final Codec<OreConfiguration> f_67837_ = null;

	public OreConfiguration(RuleTest target, BlockState state, int size) { this(List.of(m_161021_(target, state)), size); }

	public static TargetBlockState m_161021_(RuleTest target, BlockState state) { return new TargetBlockState(target, state); }

	public record TargetBlockState(RuleTest target, BlockState state) {
	}
}
