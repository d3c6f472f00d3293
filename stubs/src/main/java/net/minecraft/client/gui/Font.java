// Stand-in for Minecraft 1.19.2: Font, kept as a plain font; drawing text with it leaves nothing (no text is shown).
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public class Font {
	public void m_92889_(PoseStack ps, Component text, float x, float y, int color) {
	}
}
