// Stand-in for Minecraft 1.19.2: EntityRenderer, kept as the texture; the base render draws no name tag (nor shadow).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;

public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity> {
	protected EntityRenderer(EntityRendererProvider.Context ctx) {
	}

	public abstract net.minecraft.resources.ResourceLocation m_5478_(T e);

	public void m_7392_(T e, float yaw, float pt, PoseStack ps, MultiBufferSource buf, int light) {
	}
}
