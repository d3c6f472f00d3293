/*
 * Draws the 200 by 175 armor station container screen. It stacks a base texture, a full-size
 * overlay and four 16 by 16 icons, then prints a translated title label. The constructor copies
 * the world, position and player from the menu and sets the size that the background pass reads.
 * Escape is intercepted in the key handler, and every other key goes through the superclass.
 */
package net.mcreator.variousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.variousworld.world.inventory.ArmorStationMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorStationScreen extends AbstractContainerScreen<ArmorStationMenu> {
    /**
     * Holds the same static map object as ArmorStationMenu.guistate, so any change made through
     * either name is visible to both.
     */
    private final static HashMap<String, Object> guistate = ArmorStationMenu.guistate;
    /**
     * Copied from the menu at construction and never reassigned.
     */
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public ArmorStationScreen(ArmorStationMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The background pass reads these two size fields as both the drawn size and the texture
        // size, so this 200 by 175 matches the screen texture.
        this.f_97726_ = 200;
        this.f_97727_ = 175;
    }

    private static final ResourceLocation texture = new ResourceLocation("various_world:textures/screens/armor_station.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        // The call before super draws underneath the slots and items, and the call after super
        // draws over them, so swapping them would change what appears on top.
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();

        RenderSystem.m_157456_(0, texture);
        // The base texture is drawn at the screen's f_97735_/f_97736_ origin with the size set in
        // the constructor.
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        RenderSystem.m_157456_(0, new ResourceLocation("various_world:textures/screens/armor_station1.png"));
        // The overlay uses the literal values 200 and 175, which match f_97726_ and f_97727_.
        // Changing the constructor size without changing these values would misalign the two
        // layers.
        this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 200, 175, 200, 175);

        RenderSystem.m_157456_(0, new ResourceLocation("various_world:textures/screens/feather.png"));
        // The three icons at x offset 54 sit in a column 27 pixels apart: material at 11, carcass
        // at 38 and feather at 65. The hammer sits beside carcass at x offset 90.
        this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);

        RenderSystem.m_157456_(0, new ResourceLocation("various_world:textures/screens/carcass.png"));
        this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);

        RenderSystem.m_157456_(0, new ResourceLocation("various_world:textures/screens/hammer.png"));
        this.m_93133_(ms, this.f_97735_ + 90, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);

        RenderSystem.m_157456_(0, new ResourceLocation("various_world:textures/screens/material.png"));
        this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);

        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        if (key == 256) {   //esc
            // Returning true here means Escape never reaches the superclass handler; the screen is
            // ended through the player's m_6915_ call instead.
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
        this.f_96547_.m_92889_(poseStack,
                Component.m_237115_("gui.various_world.armor_station.label_armor_station"), 90, 15, -16777216);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
    }
}
