// Stand-in for Minecraft 1.19.2: RandomPatchConfiguration, kept as the patch's tries, spreads and inner placed feature.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, Holder<PlacedFeature> feature) implements FeatureConfiguration {
	/** Configurations are never serialized in this host, so their codecs are absent. */
	public static final Codec<RandomPatchConfiguration> f_67902_ = null;
}
