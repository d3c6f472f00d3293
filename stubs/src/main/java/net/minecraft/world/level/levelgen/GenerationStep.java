// Stand-in for Minecraft 1.19.2: GenerationStep, kept as the feature decoration steps.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration { RAW_GENERATION, LAKES, LOCAL_MODIFICATIONS, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, STRONGHOLDS, UNDERGROUND_ORES, UNDERGROUND_DECORATION, FLUID_SPRINGS, VEGETAL_DECORATION, TOP_LAYER_MODIFICATION }
}
