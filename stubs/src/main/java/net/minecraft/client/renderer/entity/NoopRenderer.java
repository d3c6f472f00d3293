// Stand-in for Minecraft 1.19.2: NoopRenderer, kept as a renderer that draws nothing (its texture is the block atlas).
package net.minecraft.client.renderer.entity;

public class NoopRenderer<T extends net.minecraft.world.entity.Entity> extends EntityRenderer<T> {
	public NoopRenderer(EntityRendererProvider.Context ctx) {
		super(ctx);
	}

	public net.minecraft.resources.ResourceLocation m_5478_(T e) {
		return new net.minecraft.resources.ResourceLocation("textures/atlas/blocks.png");
	}
}
