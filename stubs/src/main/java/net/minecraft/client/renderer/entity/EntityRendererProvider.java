// Stand-in for Minecraft 1.19.2: EntityRendererProvider, kept as a renderer factory; its context hands out the client's baked layers and item renderers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> create(Context ctx);

	class Context {
		private final Minecraft mc = Minecraft.m_91087_();

		public net.minecraft.client.model.geom.ModelPart m_174023_(net.minecraft.client.model.geom.ModelLayerLocation layer) {
			return mc.entityModels.bakeLayer(layer);
		}

		public net.minecraft.client.model.geom.EntityModelSet m_174027_() {
			return mc.entityModels;
		}

		public net.minecraft.client.renderer.ItemInHandRenderer m_234598_() {
			return mc.itemInHandRenderer;
		}

		public ItemRenderer itemRenderer() {
			return mc.m_91291_();
		}
	}
}
