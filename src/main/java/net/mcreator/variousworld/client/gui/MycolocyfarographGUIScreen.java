/*
 * Client screen for MycolocyfarographGUIMenu that draws its panel from one texture. While the menu
 * reports isCrafting, it adds a progress bar copied from another region of the same texture. The
 * bar's height is read from the menu's getScaledProgress every frame, so the screen keeps no
 * progress state itself.
 */
package net.mcreator.variousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.variousworld.client.menus.MycolocyfarographGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class MycolocyfarographGUIScreen extends AbstractContainerScreen<MycolocyfarographGUIMenu> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("various_world:textures/screens/mycolocyfarograph.png");

    public MycolocyfarographGUIScreen(MycolocyfarographGUIMenu menu, Inventory inventory, Component component) {
        super(menu, inventory, component);
    }

    @Override
    protected void m_7286_(PoseStack pPoseStack, float pPartialTick, int pMouseX, int pMouseY) {
        RenderSystem.m_157427_(GameRenderer::m_172817_);
        RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
        RenderSystem.m_157456_(0, TEXTURE);

        // This overload takes no texture size, so the panel is read from the image's top-left at
        // the screen's own width and height.
        m_93228_(pPoseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);

        renderProgressArrow(pPoseStack, this.f_97735_, this.f_97736_);
    }

    private void renderProgressArrow(PoseStack pPoseStack, int x, int y) {
        if(this.f_97732_.isCrafting()) {
            RenderSystem.m_157427_(GameRenderer::m_172817_);
            RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
            RenderSystem.m_157456_(0, TEXTURE);

            // Copies an 8-wide strip from texture position (176, 0) to panel offset (105, 33); its
            // height is getScaledProgress, so a value of 13 shows 13 rows, growing downward as
            // progress rises.
            this.m_93228_(pPoseStack, x + 105, y + 33, 176, 0, 8, this.f_97732_.getScaledProgress());
        }
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // This undoes the true set in m_7856_; the two calls must stay paired.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
    }

    @Override
    public void m_6305_(PoseStack pPoseStack, int mouseX, int mouseY, float delta) {
        // Drawn first so it lies under the panel, slots and items that super paints.
        this.m_7333_(pPoseStack);
        super.m_6305_(pPoseStack, mouseX, mouseY, delta);
        this.m_7025_(pPoseStack, mouseX, mouseY);
    }
}
