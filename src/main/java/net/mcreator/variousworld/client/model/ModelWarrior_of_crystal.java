/*
 * Builds and animates a six-part entity model. createBodyLayer makes a mesh whose top-level parts
 * are named head, body, leftArm, rightArm, leftLeg and rightLeg. The constructor looks up those
 * same names on the root part it is given. m_7695_ draws the six parts in turn, and m_6973_ sets
 * their angles from the entity's movement and view. The name strings are the shared contract
 * between building the mesh and looking up its parts, so a part renamed in one place must be
 * renamed in the other.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelWarrior_of_crystal<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespaced id with the layer name main; it is the only identifier this class
	 * exposes for its layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("various_world", "model_warrior_of_crystal"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leftArm;
	public final ModelPart rightArm;
	public final ModelPart leftLeg;
	public final ModelPart rightLeg;

	/**
	 * Each field is filled by passing the exact string used with m_171599_ in createBodyLayer.
	 * Only the top-level parts are kept as fields, so the nested bone and cube_r parts move only
	 * with their parent.
	 */
	public ModelWarrior_of_crystal(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leftArm = root.m_171324_("leftArm");
		this.rightArm = root.m_171324_("rightArm");
		this.leftLeg = root.m_171324_("leftLeg");
		this.rightLeg = root.m_171324_("rightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Top-level parts are built with an empty cube list, so their pose only sets a pivot and
		// the geometry hangs on child parts. Rotating head in m_6973_ therefore swings cube_r1 and
		// cube_r2 about this point.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.05F, 22.4236F, -1.4903F));

		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(1, 20)
				.m_171488_(-1.5F, -9.5F, -1.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0272F, 1.3967F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.5F, -1.7101F, -1.598F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.9728F, 0.3967F, 0.1222F, 0.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// Holds seven cubes under body: six 1×1×1 cubes that all use the offset 17, 26, and one
		// 5×3×2 block at 17, 28.
		PartDefinition bone = body.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(17, 26)
						.m_171488_(-0.95F, -3.5493F, 0.4064F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 26)
						.m_171488_(0.05F, -4.0493F, 0.6564F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 26)
						.m_171488_(0.05F, -3.0493F, 0.8064F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 26)
						.m_171488_(1.05F, -3.7993F, 0.5564F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 26)
						.m_171488_(-1.95F, -4.2993F, 0.7064F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 26)
						.m_171488_(-1.95F, -2.7993F, 0.7064F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 28)
						.m_171488_(-2.45F, -1.5493F, -1.0936F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r3 = bone
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(17, 26).m_171488_(-3.5F, -2.85F, -1.5F, 7.0F, 4.0F, 3.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.05F, -1.5493F, -0.0936F, 0.1745F, 0.0F, 0.0F));

		// The arms sit at x = -4 and 4 at the same height of 16, and the legs sit at -2 and 2 at
		// height 19, giving a left/right mirror. cube_r4 and cube_r5 also use opposite signs,
		// 0.0436 and -0.0436, in their last pose value.
		PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 16.0F, 0.0F));

		PartDefinition bone2 = leftArm.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(24, 0)
				.m_171488_(-1.45F, 2.7007F, -1.3436F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 8)
				.m_171488_(-0.95F, -2.7993F, -1.3436F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r4 = bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(26, 12)
				.m_171488_(-0.6549F, -0.1821F, -1.25F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.05F, -1.5493F, -0.0936F, 0.0F, 0.0F, 0.0436F));

		PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, 16.0F, 0.0F));

		PartDefinition bone3 = rightArm.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(24, 0)
				.m_171488_(-0.45F, 2.7007F, -1.3436F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
				.m_171488_(-0.95F, -2.7993F, -1.3436F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r5 = bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(26, 18)
				.m_171488_(4.0F, -8.0F, -1.25F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.95F, 6.4507F, -0.0936F, 0.0F, 0.0F, -0.0436F));

		PartDefinition leftLeg = partdefinition
				.m_171599_("leftLeg",
						CubeListBuilder.m_171558_().m_171514_(13, 17)
								.m_171488_(-1.2F, 4.4507F, -2.0936F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(13, 17)
								.m_171488_(-1.2F, -0.5493F, -1.0936F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-2.0F, 19.0F, 0.0F));

		PartDefinition rightLeg = partdefinition
				.m_171599_("rightLeg",
						CubeListBuilder.m_171558_().m_171514_(15, 8)
								.m_171488_(-0.7F, 4.4507F, -2.0936F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(15, 8)
								.m_171488_(-0.7F, -0.5493F, -1.0936F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(2.0F, 19.0F, 0.0F));
		// Returns the mesh with the sizes 32 and 32; every named part defined above belongs to
		// this one mesh.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Draws each top-level part with the same pose stack, light and overlay. Parts not listed
		// here are drawn only through their parent.
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns the incoming degree values into radians; for example, a yaw of
		// 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use the same expression with opposite signs, so leftLeg's angle is always the
		// negation of rightLeg's. When limbSwingAmount is 0, all four limb angles become 0.
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The arms use a slower rate, 0.6662 per unit of limbSwing, and rightArm adds π to its
		// input, so the two arms run half a cycle apart.
		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
