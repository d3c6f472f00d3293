/*
 * Draws the scythe projectile with a cycle model and a fixed texture, at half scale, spinning
 * about two axes by the entity's tick count. The model's transforms are pushed and popped around
 * the draw, and the parent render call runs afterwards.
 */
package net.mcreator.variousworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import net.mcreator.variousworld.client.model.ModelProjectileCycle;
import net.mcreator.variousworld.entity.technical.SculkScytheEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SculkScytheProjectileRenderer extends EntityRenderer<SculkScytheEntity> {
    private static final ResourceLocation texture = new ResourceLocation("various_world:textures/entities/sculk_ball.png");
    private final ModelProjectileCycle model;

    public SculkScytheProjectileRenderer(EntityRendererProvider.Context context) {
        super(context);

        model = new ModelProjectileCycle<>(context.m_174023_(ModelProjectileCycle.LAYER_LOCATION));
    }

    @Override
    public void m_7392_(SculkScytheEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
        VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(m_5478_(entity)));

        // This push is matched by the pop below, so the spin and scale stay out of the pose that
        // the parent call receives.
        poseStack.m_85836_();

        // Both turns use (tickCount % 360) * 0.25. Tick 100 gives 25, and at tick 360 the value
        // drops from 89.75 back to 0.
        poseStack.m_85845_(Vector3f.f_122223_.m_122270_((entity.f_19797_ % 360) * 0.25f));
        poseStack.m_85845_(Vector3f.f_122227_.m_122270_((entity.f_19797_ % 360) * 0.25f));

        poseStack.m_85841_(0.5F, 0.5F, 0.5F);

        // Packed light comes from the caller. Of the four trailing float arguments, the first
        // three are 1 and the last is 0.5.
        model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.5f);

        poseStack.m_85849_();

        super.m_7392_(entity, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
    }

    @Override
    public ResourceLocation m_5478_(SculkScytheEntity entity) {
        return texture;
    }
}
