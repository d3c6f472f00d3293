/*
 * Client-side container screen for VillagerGuiMenu: a 170 by 160 panel drawn from the villager_gui
 * texture, with an arrow image and a 16-pixel element image layered on it and a fixed title
 * string. The constructor copies the menu's world, coordinates and player, and it sets the panel
 * size that the background pass reads back as both draw size and texture size. m_6305_ runs
 * m_7333_, then the superclass pass, then m_7025_, in that order. m_7856_ and m_7379_ switch the
 * f_91068_ flag on and off as a pair over the screen's lifetime.
 */
package net.mcreator.variousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.variousworld.world.inventory.VillagerGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VillagerGuiScreen extends AbstractContainerScreen<VillagerGuiMenu> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public VillagerGuiScreen(VillagerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also passed to m_93133_ as the texture size, so the whole
		// background image always maps onto the panel whatever size is set here.
		this.f_97726_ = 170;
		this.f_97727_ = 160;

	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("various_world:textures/villager_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each image is bound to slot 0 right before the m_93133_ call that draws it. Later draws
		// land over earlier ones, so the arrow and element must stay after the background.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("various_world:textures/guiarrow.png"));
		// The arrow sits 67,30 from the panel corner and the element sits 132,40. Both are drawn
		// at their full 32 and 16 pixel sizes.
		this.m_93133_(ms, this.f_97735_ + 67, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("various_world:textures/guielement1.png"));
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key code. It is consumed here through m_6915_ on the client player,
		// and every other key falls through to the superclass.
		if (keyCode == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The title is a fixed literal, not the Component handed to the constructor.
		this.m_93236_(poseStack, this.f_96547_, "Explorer Villager", 42, 9, -10040320);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call in m_7856_, here reaching the client through
		// Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
