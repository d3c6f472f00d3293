package net.mcreator.variousworld.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.ArmedModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.HumanoidArm;

/**
 * Placeholder model: its geometry is missing art.
 */
public class ModelSculk_Skeleton<T extends Entity> extends PlaceholderModel<T> implements ArmedModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("various_world", "model_sculk_skeleton"), "main");

	public ModelSculk_Skeleton(ModelPart root) {
		super(root);
	}

	/**
	 * The placeholder has no arms, so held items stay at the model's origin.
	 */
	@Override
	public void m_6002_(HumanoidArm arm, PoseStack poseStack) {
	}
}
