// Stand-in for Minecraft 1.19.2: FeatureConfiguration, kept as the marker of feature configurations and the shared empty one.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
	NoneFeatureConfiguration f_67737_ = NoneFeatureConfiguration.f_67816_;
}
