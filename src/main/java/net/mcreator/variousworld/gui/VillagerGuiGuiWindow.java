/*
 * Client-side container screen for the villager GUI, drawn at 170 by 160 pixels. The constructor
 * copies the world, position and player from the container. Drawing happens in three passes: the
 * default background first, then the superclass's slot rendering and the layer drawn by the
 * background-layer method, and finally tooltips. Init and removal toggle a keyboard-listener
 * setting on and off, so that setting lasts only while this screen is open.
 */
package net.mcreator.variousworld.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class VillagerGuiGuiWindow extends ContainerScreen<VillagerGuiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = VillagerGuiGui.guistate;
	public VillagerGuiGuiWindow(VillagerGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes feed both the centering math and the blit size of the background texture, so
		// they must match the texture's dimensions.
		this.field_146999_f = 170;
		this.field_147000_g = 160;
	}

	@Override
	public boolean func_231177_au__() {
		// Reports true for every call.
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("various_world:textures/villager_gui.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the background goes first, the superclass draws the container over it,
		// and tooltips go last so they sit on top.
		this.func_230446_a_(ms);		
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and enables default blending before the textures are
		// drawn; blending is turned off again at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the panel. Example: a 480-pixel-wide screen gives k = (480 − 170) / 2 = 155.
		int k = (this.field_230708_k_ - field_146999_f) / 2;
		int l = (this.field_230709_l_ - field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("various_world:textures/guiarrow.png"));
		// Positioned from the superclass's left and top offsets, not from k and l. The image is
		// drawn as a 32 by 32 texture at 32 by 32 size.
		this.func_238463_a_(ms, this.field_147003_i + 67, this.field_147009_r + 30, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("various_world:textures/guielement1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 132, this.field_147009_r + 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// For key code 256 the screen is closed through the client player and the event is
		// consumed; every other key goes to the superclass.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The title is fixed text at (42, 9), relative to the panel's origin.
		this.field_230712_o_.func_238421_b_(ms, "Explorer Villager", 42, 9, -10040320);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Passes false to the keyboard listener, undoing the true set during init.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
