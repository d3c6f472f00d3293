// Stand-in for Minecraft 1.19.2: RenderType, kept as the texture a drawing uses.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public final ResourceLocation texture;

	public RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType(texture);
	}

	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
