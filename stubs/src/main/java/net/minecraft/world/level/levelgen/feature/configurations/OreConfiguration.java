// Stand-in for Minecraft 1.19.2: OreConfiguration, kept as the vein's target rules (rule test -> state) and size.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	/** Configurations are never serialized in this host, so their codecs are absent. */
	public static final Codec<OreConfiguration> f_67837_ = null;
	public final List<TargetBlockState> f_161005_;
	public final int f_67839_;

	public OreConfiguration(List<TargetBlockState> targetStates, int size) {
		this.f_161005_ = targetStates;
		this.f_67839_ = size;
	}

	public OreConfiguration(RuleTest target, BlockState state, int size) { this(List.of(m_161021_(target, state)), size); }

	public static TargetBlockState m_161021_(RuleTest target, BlockState state) { return new TargetBlockState(target, state); }

	public static class TargetBlockState {
		public final RuleTest f_161031_;
		public final BlockState f_161032_;

		TargetBlockState(RuleTest target, BlockState state) {
			this.f_161031_ = target;
			this.f_161032_ = state;
		}
	}
}
