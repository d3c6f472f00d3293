// Stand-in for Minecraft 1.19.2: FeatureSize, kept as the base of a tree's size limits.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
