// Stand-in for Minecraft 1.19.2: BiomeDefaultFeatures, kept as the vanilla adders the mod calls; the host has no vanilla features, so they add nothing.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings.Builder;

public class BiomeDefaultFeatures {
	public static void m_126814_(Builder builder) {}

	public static void m_126771_(Builder builder) {}

	public static void m_126826_(Builder builder) {}

	public static void m_176857_(Builder builder) {}

	public static void m_194720_(Builder builder) {}

	public static void m_126820_(Builder builder) {}

	public static void m_126680_(Builder builder) {}

	public static void m_194718_(Builder builder) {}

	public static void m_126745_(Builder builder) {}

	public static void m_176863_(Builder builder) {}

	public static void m_236468_(Builder builder) {}

	public static void m_126818_(Builder builder) {}

	public static void m_126806_(Builder builder) {}
}
