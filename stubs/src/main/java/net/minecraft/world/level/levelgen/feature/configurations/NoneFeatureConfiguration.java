// Stand-in for Minecraft 1.19.2: NoneFeatureConfiguration, kept as the one empty configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final NoneFeatureConfiguration f_67816_ = new NoneFeatureConfiguration();
	/** Configurations are never serialized in this host, so their codecs are absent. */
	public static final Codec<NoneFeatureConfiguration> f_67815_ = null;
}
