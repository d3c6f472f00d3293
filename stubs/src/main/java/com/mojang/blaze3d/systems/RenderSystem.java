// Stand-in for Minecraft 1.19.2: RenderSystem, kept as the textures bound for blits; colour, shader and blending keep nothing.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation[] textures = new ResourceLocation[12];

	public static void m_157456_(int unit, ResourceLocation texture) {
		textures[unit] = texture;
	}

	public static ResourceLocation shaderTexture(int unit) {
		return textures[unit];
	}

	public static void m_157427_(java.util.function.Supplier<net.minecraft.client.renderer.ShaderInstance> shader) {
	}

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69461_() {
	}

	public static void m_69453_() {
	}
}
