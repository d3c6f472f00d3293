// Stand-in for Minecraft 1.19.2: ItemInHandRenderer, kept as the path from a held stack to the item renderer.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.block.model.ItemTransforms.TransformType;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.item.ItemStack;

public class ItemInHandRenderer {
	private final ItemRenderer itemRenderer;

	public ItemInHandRenderer(ItemRenderer itemRenderer) {
		this.itemRenderer = itemRenderer;
	}

	public void renderItem(ItemStack stack, TransformType transform, PoseStack ps, int light) {
		itemRenderer.m_174269_(stack, transform, light, OverlayTexture.f_118083_, ps, null, 0);
	}
}
