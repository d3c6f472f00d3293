/*
 * Works for any living entity and any model type, because it only reuses the model the parent
 * renderer has already posed this frame. It reads no entity state, so the texture shows on every
 * frame the layer is attached.
 */
package net.mcreator.variousworld.client.renderer.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

/**
 * Draws the parent model again with the amethyst spikes texture.
 */
public class AmethystSpikesEffectLayer<T extends LivingEntity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	public static final ResourceLocation TEXTURE = new ResourceLocation("various_world:textures/entities/amethyst_spikes.png");

	/**
	 * The model set is accepted but not kept, since the layer needs no model of its own.
	 */
	public AmethystSpikesEffectLayer(RenderLayerParent<T, M> parent, EntityModelSet models) {
		super(parent);
	}

	@Override
	public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch) {
		// Light is passed through and the overlay is the fixed OverlayTexture.f_118083_. Red,
		// green, blue and alpha are all 1, so the texture keeps its own colours.
		this.m_117386_().m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(TEXTURE)), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
