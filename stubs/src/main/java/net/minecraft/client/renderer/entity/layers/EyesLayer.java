// Stand-in for Minecraft 1.19.2: EyesLayer, kept as a full-bright pass of the parent model in its own render type.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.renderer.RenderType;

public abstract class EyesLayer<T extends net.minecraft.world.entity.Entity, M extends net.minecraft.client.model.EntityModel<T>> extends RenderLayer<T, M> {
	public EyesLayer(net.minecraft.client.renderer.entity.RenderLayerParent<T, M> parent) {
		super(parent);
	}

	public abstract RenderType m_5708_();

	// block and sky light 15
	public void m_6494_(PoseStack ps, MultiBufferSource buf, int light, T e, float limbSwing, float limbSwingAmount, float pt, float age, float headYaw, float headPitch) {
		m_117386_().m_7695_(ps, buf.m_6299_(m_5708_()), 0xF000F0, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
