// Stand-in for Minecraft 1.17: RangeDecoratorConfiguration, kept as the height provider of a range decorator.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.HeightProvider;

public record RangeDecoratorConfiguration(HeightProvider height) {
}
