// Stand-in for Minecraft 1.19.2: GeodeLayerSettings, kept as the radii of the geode's layers.
package net.minecraft.world.level.levelgen;

public record GeodeLayerSettings(double filling, double inner, double middle, double outer) {
}
