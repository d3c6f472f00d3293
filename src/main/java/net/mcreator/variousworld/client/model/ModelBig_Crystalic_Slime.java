/*
 * Defines a two-part entity model, a head and a body, whose layout createBodyLayer builds on a 128
 * by 128 texture. The constructor pulls the parts back out of the root by the names "Head" and
 * "body", so those strings must match the ones used in createBodyLayer. On each frame the head's
 * two rotation fields are set from the look angles, and then both parts are drawn, head first.
 */
package net.mcreator.variousworld.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelBig_Crystalic_Slime<T extends Entity> extends EntityModel<T> {
	/**
	 * Key the renderer uses to fetch this model's layer; the definition from createBodyLayer must
	 * be registered under this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("various_world", "model_big_crystalic_slime"), "main");
	public final ModelPart Head;
	public final ModelPart body;

	public ModelBig_Crystalic_Slime(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two 3x3x1 boxes start at x -5 and x 2 and end at -2 and 5, so they sit mirrored
		// about the centre and share texture offset 0,0.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
		.m_171514_(0, 16).m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(2.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -7.0F, -3.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(1.0F))
		.m_171514_(0, 0).m_171488_(2.0F, -7.0F, -3.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(26, 0)
				.m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(2.0F)), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians: dividing by 180/π turns a yaw of 90 into about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
