// Stand-in for Minecraft 1.19.2: RenderType, kept as a kind of drawing plus the texture it uses.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public final String name;
	public final ResourceLocation texture;

	public RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType("entity_translucent", texture);
	}
}
