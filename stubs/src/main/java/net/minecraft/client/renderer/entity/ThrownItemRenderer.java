// Stand-in for Minecraft 1.19.2: ThrownItemRenderer, kept as a renderer that hands a projectile's item to the item renderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms.TransformType;
import net.minecraft.client.renderer.texture.OverlayTexture;

public class ThrownItemRenderer<T extends net.minecraft.world.entity.Entity & net.minecraft.world.entity.projectile.ItemSupplier> extends EntityRenderer<T> {
	private final ItemRenderer itemRenderer;

	public ThrownItemRenderer(EntityRendererProvider.Context ctx) {
		super(ctx);
		itemRenderer = ctx.itemRenderer();
	}

	public net.minecraft.resources.ResourceLocation m_5478_(T e) {
		return new net.minecraft.resources.ResourceLocation("textures/atlas/blocks.png");
	}

	public void m_7392_(T e, float yaw, float pt, PoseStack ps, MultiBufferSource buf, int light) {
		// Minecraft scales the pose, turns it to face the camera and seeds by entity id; this stub
		// does none of these and seeds with 0.
		itemRenderer.m_174269_(e.m_7846_(), TransformType.GROUND, light, OverlayTexture.f_118083_, ps, buf, 0);
	}
}
