// Stand-in for Minecraft 1.19.2: ItemRenderer, kept as the stacks it was asked to render (transform, light, pose).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.block.model.ItemTransforms.TransformType;
import net.minecraft.world.item.ItemStack;

public class ItemRenderer {
	public record Rendered(ItemStack stack, TransformType transform, int light, float[] pose) {}

	public final List<Rendered> rendered = new ArrayList<>();

	public void m_174269_(ItemStack stack, TransformType transform, int light, int overlay, PoseStack ps, net.minecraft.client.renderer.MultiBufferSource buf, int seed) {
		if (!stack.m_41619_())
			rendered.add(new Rendered(stack, transform, light, ps.pose()));
	}
}
