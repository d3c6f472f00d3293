// Stand-in for Minecraft 1.19.2: GeodeCrackSettings, kept as the chance, size and offset of a geode's crack.
package net.minecraft.world.level.levelgen;

public record GeodeCrackSettings(double chance, double size, int offset) {
}
