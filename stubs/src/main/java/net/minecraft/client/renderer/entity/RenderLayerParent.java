// Stand-in for Minecraft 1.19.2: RenderLayerParent, kept as what a layer reads from its renderer (model, texture).
package net.minecraft.client.renderer.entity;

public interface RenderLayerParent<T extends net.minecraft.world.entity.Entity, M extends net.minecraft.client.model.EntityModel<T>> {
	M m_7200_();

	net.minecraft.resources.ResourceLocation m_5478_(T e);
}
