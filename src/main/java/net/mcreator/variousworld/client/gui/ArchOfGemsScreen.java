/*
 * Client screen for ArchOfGemsMenu. It copies the world, block coordinates and player from the
 * menu. It then paints a 185 by 185 panel, a small icon and a title label around the slots that
 * the superclass draws. Escape closes the screen through the player, and opening and closing
 * switch a flag on f_91068_ on and off in step.
 */
package net.mcreator.variousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.variousworld.client.menus.ArchOfGemsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArchOfGemsScreen extends AbstractContainerScreen<ArchOfGemsMenu> {
	/**
	 * Holds the same map object as ArchOfGemsMenu.guistate, not a copy, so screen and menu see one
	 * set of entries.
	 */
	private final static HashMap<String, Object> guistate = ArchOfGemsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ArchOfGemsScreen(ArchOfGemsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.player;
		// Both sizes are 185, and the background draw passes these same fields as both the drawn size
		// and the texture size.
		this.f_97726_ = 185;
		this.f_97727_ = 185;
	}

	private static final ResourceLocation texture = new ResourceLocation("various_world:textures/screens/arch_of_gems.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawn before super so it sits beneath the slots and items; m_7025_ runs last so its
		// output lands on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Rebinding slot 0 replaces the panel texture, so this must come after the panel draw; the
		// 16 by 16 icon then spans 82 to 98 across the 185-wide panel.
		RenderSystem.m_157456_(0, new ResourceLocation("various_world:textures/screens/dragon_eye_effect_icon"+".png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Draws the translated label at (48, 4) relative to the panel, in the colour given by the
		// int argument.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.various_world.archofgems.label_arch_of_gems"), 48, 4, -10092493);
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
}
