// Stand-in for Minecraft 1.19.2: ItemInHandLayer, kept as the pass that hands the entity's main- and off-hand stacks to the item-in-hand renderer.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms.TransformType;
import net.minecraft.world.entity.EquipmentSlot;

public class ItemInHandLayer<T extends net.minecraft.world.entity.LivingEntity, M extends net.minecraft.client.model.EntityModel<T>> extends RenderLayer<T, M> {
	private final ItemInHandRenderer hands;

	public ItemInHandLayer(net.minecraft.client.renderer.entity.RenderLayerParent<T, M> parent, ItemInHandRenderer hands) {
		super(parent);
		this.hands = hands;
	}

	public void m_6494_(PoseStack ps, MultiBufferSource buf, int light, T e, float limbSwing, float limbSwingAmount, float pt, float age, float headYaw, float headPitch) {
		hands.renderItem(e.m_6844_(EquipmentSlot.MAINHAND), TransformType.THIRD_PERSON_RIGHT_HAND, ps, light);
		hands.renderItem(e.m_6844_(EquipmentSlot.OFFHAND), TransformType.THIRD_PERSON_LEFT_HAND, ps, light);
	}
}
