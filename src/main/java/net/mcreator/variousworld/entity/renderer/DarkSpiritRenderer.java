/*
 * Client-side rendering for the dark spirit entity. ModelRegisterHandler handles the model
 * registry event and registers a MobRenderer for the entity type. That renderer pairs
 * Modeldark_spirit with a fixed texture and a 0.5 shadow size. The model builds its cube hierarchy
 * once in its constructor. Each frame, the animation method overwrites rotations from head angles,
 * limb swing and age, and then the render method draws the top-level parts.
 */
package net.mcreator.variousworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.variousworld.entity.DarkSpiritEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DarkSpiritRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs per render manager and creates a fresh model instance each time.
			RenderingRegistry.registerEntityRenderingHandler(DarkSpiritEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeldark_spirit(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("various_world:textures/dark_spirit.png");
					}
				};
			});
		}
	}

	/**
	 * Some parts (cube_r1, wand, leftwing_r1, rightwing_r1) are children attached to a parent.
	 * They are drawn and rotated through that parent, so they are never rendered directly.
	 */
	public static class Modeldark_spirit extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer body;
		private final ModelRenderer rightarm;
		private final ModelRenderer wand;
		private final ModelRenderer leftarm;
		private final ModelRenderer leg0;
		private final ModelRenderer leftwing;
		private final ModelRenderer leftwing_r1;
		private final ModelRenderer rightwing;
		private final ModelRenderer rightwing_r1;

		public Modeldark_spirit() {
			// Texture sheet size is 128 by 128; every texture offset below must fit inside it,
			// such as the wand strip at u=102, 12 wide.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attached to the head, so this tilted piece follows the head's yaw and pitch on top
			// of its own 0.2618 rad tilt.
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(64, 0).func_228303_a_(-5.5F, -10.0F, 1.0F, 11.0F, 5.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, true);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(5.0F, 2.0F, 0.0F);
			// This initial -0.7854 rad pitch is replaced every frame by the swing value set in the
			// animation method.
			setRotationAngle(rightarm, -0.7854F, 0.0F, 0.0F);
			rightarm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			wand = new ModelRenderer(this);
			wand.func_78793_a(0.0F, 0.0F, 0.0F);
			// The wand is a child of the right arm, so it moves with the arm's swing.
			rightarm.func_78792_a(wand);
			wand.func_78784_a(102, 0).func_228303_a_(0.5F, 10.0F, -7.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			wand.func_78784_a(120, 0).func_228303_a_(-0.5F, 9.0F, -6.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			// This cube reuses texture offset (0,0), the same region as the head.
			wand.func_78784_a(0, 0).func_228303_a_(-0.5F, 10.0F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(leftarm, -0.7854F, 0.0F, 0.0F);
			leftarm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(leg0, 0.1309F, 0.0F, 0.0F);
			leg0.func_78784_a(32, 0).func_228303_a_(-5.0F, -1.0F, -2.0F, 6.0F, 10.0F, 4.0F, 0.0F, true);

			leftwing = new ModelRenderer(this);
			leftwing.func_78793_a(0.0F, 0.0F, 0.0F);

			leftwing_r1 = new ModelRenderer(this);
			// The pivot sits 24 units down at z=2. The child cube is offset -24 on y so its top
			// aligns with the model origin while rotating about that lower point.
			leftwing_r1.func_78793_a(0.0F, 24.0F, 2.0F);
			leftwing.func_78792_a(leftwing_r1);
			setRotationAngle(leftwing_r1, 0.0F, 0.2618F, 0.0F);
			// The left wing extends toward negative x and the right wing toward positive x. Each
			// is yawed ±0.2618 rad so the pair angles symmetrically.
			leftwing_r1.func_78784_a(0, 32).func_228303_a_(-20.0F, -24.0F, 0.0F, 20.0F, 12.0F, 1.0F, 0.0F, false);

			rightwing = new ModelRenderer(this);
			rightwing.func_78793_a(0.0F, 0.0F, 0.0F);

			rightwing_r1 = new ModelRenderer(this);
			rightwing_r1.func_78793_a(0.0F, 24.0F, 2.0F);
			rightwing.func_78792_a(rightwing_r1);
			setRotationAngle(rightwing_r1, 0.0F, -0.2618F, 0.0F);
			rightwing_r1.func_78784_a(0, 32).func_228303_a_(0.0F, -24.0F, 0.0F, 20.0F, 12.0F, 1.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only top-level parts are drawn here, and children render through their parents. A
			// new top-level part must get its own call, or it will not appear. The color arguments
			// are not passed on.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftwing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightwing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets pitch, yaw and roll in radians on the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180/π. Example: netHeadYaw 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π makes the right arm's cosine the negative of the left arm's, so the arms
			// swing in opposite phase. At limbSwing 0 and amount 1, right is -1 and left is 1. A
			// zero limbSwingAmount holds both at 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The right wing's inner piece takes the same swing as the left arm. Its parent,
			// rightwing, is then yawed by age, so the two rotations combine.
			this.rightwing_r1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Yaw is set straight from ageInTicks in radians. It grows without bound each frame
			// and replaces the 0.2618 rad yaw set in the constructor on leftwing_r1.
			this.leftwing.field_78796_g = ageInTicks;
			this.leftwing_r1.field_78796_g = ageInTicks;
			this.rightwing.field_78796_g = ageInTicks;
		}
	}
}
