// Stand-in for Minecraft 1.19.2: BiomeSource, kept as the base of the source a chunk generator takes its biomes from.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
