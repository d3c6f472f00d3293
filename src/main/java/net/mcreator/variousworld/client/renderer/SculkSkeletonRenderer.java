/*
 * Draws the sculk skeleton with its model and an item-in-hand layer, and scales it according to
 * whether m_6162_ is true.
 */
package net.mcreator.variousworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.variousworld.client.model.ModelSculk_Skeleton;
import net.mcreator.variousworld.entity.SculkSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.ItemInHandLayer;
import net.minecraft.resources.ResourceLocation;

public class SculkSkeletonRenderer extends MobRenderer<SculkSkeletonEntity, ModelSculk_Skeleton<SculkSkeletonEntity>> {
    public SculkSkeletonRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelSculk_Skeleton<>(context.m_174023_(ModelSculk_Skeleton.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new ItemInHandLayer(this, context.m_234598_()));
    }

    @Override
    protected void m_7546_(SculkSkeletonEntity entity, PoseStack ms, float pt)
    {if (entity.m_6162_()){
        ms.m_85841_(0.5F, 0.5F, 0.5F);}
    else{
        ms.m_85841_(1, 1, 1);
    }

    }

    @Override
    public ResourceLocation m_5478_(SculkSkeletonEntity entity) {
        return new ResourceLocation("various_world:textures/entities/sculk_skeleton.png");
    }
}
