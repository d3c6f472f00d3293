// Stand-in for Minecraft 1.19.2: AbstractContainerScreen, kept as a menu's screen: size, centred place; Escape or E closes the menu (tooltip and tick do nothing).
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> extends net.minecraft.client.gui.screens.Screen {
	public final T f_97732_;
	public int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, Component title) {
		super(title);
		f_97732_ = menu;
	}

	protected void m_7856_() {
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
	}

	public void m_6305_(PoseStack ps, int mouseX, int mouseY, float pt) {
		m_7286_(ps, pt, mouseX, mouseY);
		super.m_6305_(ps, mouseX, mouseY, pt);
		// labels are placed relative to the screen's corner
		ps.m_85836_();
		ps.m_85837_(f_97735_, f_97736_, 0);
		m_7027_(ps, mouseX, mouseY);
		ps.m_85849_();
	}

	protected abstract void m_7286_(PoseStack ps, float pt, int mouseX, int mouseY);

	protected void m_7027_(PoseStack ps, int mouseX, int mouseY) {
		f_96547_.m_92889_(ps, title, 8, 6, 0x404040);
	}

	protected void m_7025_(PoseStack ps, int mouseX, int mouseY) {
	}

	protected void m_181908_() {
	}

	public boolean m_7933_(int key, int scan, int mods) {
		if (key != 256 && key != 69)
			return false;
		f_96541_.f_91074_.m_6915_();
		return true;
	}
}
