/*
 * Draws the dromophant with its model and a saddle layer, and scales it according to whether
 * m_6162_ is true.
 */
package net.mcreator.variousworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.variousworld.client.model.ModelDromophant;
import net.mcreator.variousworld.client.renderer.layers.DromophantSaddleLayer;
import net.mcreator.variousworld.entity.DromophantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DromophantRenderer extends MobRenderer<DromophantEntity, ModelDromophant<DromophantEntity>> {
    public DromophantRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelDromophant<>(context.m_174023_(ModelDromophant.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new DromophantSaddleLayer(this, context.m_174027_()));
    }

    @Override
    protected void m_7546_(DromophantEntity entity, PoseStack ms, float pt) {
        // The parent scaling runs first, and this uniform scale is applied on top of it. The scale
        // is 0.5 on all three axes when m_6162_ is true and 1.1 otherwise, so the first form is
        // about 0.45 times the size of the second.
        super.m_7546_(entity, ms, pt);
        ms.m_85841_(entity.m_6162_() ? 0.5f : 1.1f, entity.m_6162_() ? 0.5f : 1.1f, entity.m_6162_() ? 0.5f : 1.1f);
    }

    @Override
    public ResourceLocation m_5478_(DromophantEntity entity) {
        return new ResourceLocation("various_world:textures/entities/dromophant.png");
    }
}
