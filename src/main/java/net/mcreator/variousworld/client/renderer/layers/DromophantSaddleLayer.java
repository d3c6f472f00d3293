/*
 * Ties a second pass of the dromophant model to the dromophant renderer only, since both type
 * arguments are fixed to DromophantEntity and ModelDromophant. The render method reads none of the
 * entity's fields, so the saddle texture is drawn whenever the layer is attached.
 */
package net.mcreator.variousworld.client.renderer.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.variousworld.client.model.ModelDromophant;
import net.mcreator.variousworld.entity.DromophantEntity;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the dromophant model again with the saddle texture.
 */
public class DromophantSaddleLayer extends RenderLayer<DromophantEntity, ModelDromophant<DromophantEntity>> {
	public static final ResourceLocation TEXTURE = new ResourceLocation("various_world:textures/entities/dromophant_saddle.png");

	/**
	 * models is not used; the layer draws the parent's model instead.
	 */
	public DromophantSaddleLayer(RenderLayerParent<DromophantEntity, ModelDromophant<DromophantEntity>> parent, EntityModelSet models) {
		super(parent);
	}

	@Override
	public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, DromophantEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch) {
		// This is the same draw call as the base pass, but into a buffer for the saddle texture,
		// with the entity's light and all four colour factors at 1.
		this.m_117386_().m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(TEXTURE)), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
