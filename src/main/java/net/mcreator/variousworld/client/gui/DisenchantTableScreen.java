/*
 * Client screen for DisenchantTableGUIMenu that keeps the menu's level and player. It paints a
 * single 186 by 166 panel texture under the slots drawn by the superclass and adds no label text
 * of its own. Escape closes through the player, and opening and closing switch a flag on f_91068_
 * on and off.
 */
package net.mcreator.variousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.variousworld.client.menus.DisenchantTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DisenchantTableScreen extends AbstractContainerScreen<DisenchantTableGUIMenu> {
	/**
	 * Refers to the very map held in DisenchantTableGUIMenu.guistate, not a copy.
	 */
	private final static HashMap<String, Object> guistate = DisenchantTableGUIMenu.guistate;
	private final Level level;
	private final Player entity;

	public DisenchantTableScreen(DisenchantTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.level = container.level;
		this.entity = container.player;
		// The background draw passes these fields as both the drawn size and the texture size.
		this.f_97726_ = 186;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("various_world:textures/screens/disenchant_table.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order sets the layers: this goes under the superclass's slots and items, and m_7025_
		// draws over them.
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
		// With u and v at 0 and the texture size equal to the drawn size, the whole 186 by 166
		// image is drawn once at the panel origin.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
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
