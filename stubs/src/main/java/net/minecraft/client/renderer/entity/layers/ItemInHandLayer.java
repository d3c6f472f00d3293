// Stand-in for Minecraft 1.19.2: ItemInHandLayer, kept as the pass that moves the pose to the model's hand and hands the entity's main- and
// off-hand stacks to the item-in-hand renderer.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.ArmedModel;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms.TransformType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.item.ItemStack;

public class ItemInHandLayer<T extends net.minecraft.world.entity.LivingEntity, M extends net.minecraft.client.model.EntityModel<T> & ArmedModel> extends RenderLayer<T, M> {
	private final ItemInHandRenderer itemInHandRenderer;

	public ItemInHandLayer(net.minecraft.client.renderer.entity.RenderLayerParent<T, M> parent, ItemInHandRenderer itemInHandRenderer) {
		super(parent);
		this.itemInHandRenderer = itemInHandRenderer;
	}

	public void m_6494_(PoseStack ps, MultiBufferSource buf, int light, T e, float limbSwing, float limbSwingAmount, float pt, float age, float headYaw, float headPitch) {
		// Minecraft follows the entity's main arm and scales babies; this stub always puts the
		// main hand on the right.
		renderArmWithItem(e.m_6844_(EquipmentSlot.MAINHAND), TransformType.THIRD_PERSON_RIGHT_HAND, HumanoidArm.RIGHT, ps, light);
		renderArmWithItem(e.m_6844_(EquipmentSlot.OFFHAND), TransformType.THIRD_PERSON_LEFT_HAND, HumanoidArm.LEFT, ps, light);
	}

	private void renderArmWithItem(ItemStack stack, TransformType transform, HumanoidArm arm, PoseStack ps, int light) {
		if (stack.m_41619_())
			return;
		ps.m_85836_();
		// Minecraft then turns and shifts the pose; this stub does not.
		m_117386_().m_6002_(arm, ps);
		itemInHandRenderer.renderItem(stack, transform, ps, light);
		ps.m_85849_();
	}
}
