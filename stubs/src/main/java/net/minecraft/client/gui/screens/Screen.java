// Stand-in for Minecraft 1.19.2: Screen, kept as a titled screen laid out for the client window; Escape closes it.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public abstract class Screen extends net.minecraft.client.gui.GuiComponent {
	public final Component title;
	public Minecraft f_96541_;
	public Font f_96547_;
	public int width, height;

	protected Screen(Component title) {
		this.title = title;
	}

	public void init(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.font;
		this.width = width;
		this.height = height;
		m_7856_();
	}

	protected void m_7856_() {
	}

	// a screen here has no widgets to draw
	public void m_6305_(PoseStack ps, int mouseX, int mouseY, float pt) {
	}

	// the untextured dimmed backdrop over the whole screen
	public void m_7333_(PoseStack ps) {
		blits.add(new Blit(null, 0, 0, 0, 0, width, height, width, height));
	}

	public boolean m_7933_(int key, int scan, int mods) {
		if (key != 256)
			return false;
		f_96541_.setScreen(null);
		return true;
	}

	public void m_7379_() {
	}

	public boolean m_7043_() {
		return true;
	}
}
