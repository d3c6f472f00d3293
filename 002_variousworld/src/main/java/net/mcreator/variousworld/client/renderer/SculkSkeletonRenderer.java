/*
 * Renders the sculk skeleton mob. The constructor builds a ModelSculk_Skeleton from the layer at
 * that model's LAYER_LOCATION and passes 0.5 as the MobRenderer shadow radius. m_5478_ then
 * returns the same sculk_skeleton texture for every entity, whatever its state.
 */
package net.mcreator.variousworld.client.renderer;

import net.mcreator.variousworld.client.model.ModelSculk_Skeleton;
import net.mcreator.variousworld.entity.SculkSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkSkeletonRenderer extends MobRenderer<SculkSkeletonEntity, ModelSculk_Skeleton<SculkSkeletonEntity>> {
	public SculkSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSculk_Skeleton(context.m_174023_(ModelSculk_Skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkSkeletonEntity entity) {
		return new ResourceLocation("various_world:textures/entities/sculk_skeleton.png");
	}
}
