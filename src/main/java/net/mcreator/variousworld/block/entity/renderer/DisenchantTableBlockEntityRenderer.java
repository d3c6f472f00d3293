/*
 * Renders the stack from DisenchantTableBlockEntity's getItemStackToShow as a shrunken item
 * floating above the table and turning as world time passes. Nothing is drawn unless the entity
 * has a level and m_41619_ is false. The override ignores the incoming packed light and asks
 * getLightLevel for light sampled at the block's own position.
 */
package net.mcreator.variousworld.block.entity.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Vector3f;

import net.mcreator.variousworld.block.entity.DisenchantTableBlockEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.LightTexture;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LightLayer;

public class DisenchantTableBlockEntityRenderer implements BlockEntityRenderer<DisenchantTableBlockEntity> {

    public DisenchantTableBlockEntityRenderer(BlockEntityRendererProvider.Context pContext) {
    }

    @Override
    public void m_6922_(DisenchantTableBlockEntity entity, float pPartialTick, PoseStack poseStack, MultiBufferSource pBuffer, int pPackedLight, int pPackedOverlay) {
        ItemRenderer itemRenderer = Minecraft.m_91087_().m_91291_();
        ItemStack itemStack = entity.getItemStackToShow();

        // This call and the pop at the end wrap the whole branch, so the stack stays balanced even
        // when nothing is drawn.
        poseStack.m_85836_();

        if (entity.m_58904_() != null && !itemStack.m_41619_()) {

            long gameTime = entity.m_58904_().m_46468_();

            // The translation works in block-local units from the corner, so (0.5, 1.0, 0.5)
            // places the item centred on the top face.
            poseStack.m_85837_(0.5, 1.0, 0.5);

            poseStack.m_85841_(0.4f, 0.4f, 0.4f);

            // Angle is (gameTime % 360) * 0.75, between 0 and 269.25; at gameTime 100 it is 75.
            poseStack.m_85845_(Vector3f.f_122225_.m_122240_((gameTime % 360.0F) * 0.75F));

            itemRenderer.m_174269_(itemStack, ItemTransforms.TransformType.GROUND, getLightLevel(entity.m_58904_(), entity.m_58899_()), OverlayTexture.f_118083_, poseStack, pBuffer, 1);
        }

        poseStack.m_85849_();
    }

    /**
     * Both light layers are read at the same pos and merged into one packed value for the item
     * renderer.
     */
    private int getLightLevel(Level level, BlockPos pos) {
        int bLight = level.m_45517_(LightLayer.BLOCK, pos);
        int sLight = level.m_45517_(LightLayer.SKY, pos);
        return LightTexture.m_109885_(bLight, sLight);
    }
}
