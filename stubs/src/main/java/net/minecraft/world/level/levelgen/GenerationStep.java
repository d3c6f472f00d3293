// Stand-in for Minecraft 1.19.2: GenerationStep, kept as the feature decoration steps the mod names, in their order.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration { SURFACE_STRUCTURES, UNDERGROUND_ORES, UNDERGROUND_DECORATION, VEGETAL_DECORATION }
}
