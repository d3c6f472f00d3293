// Stand-in for Minecraft 1.19.2: Font, kept as the texts (String or Component) it was asked to draw, with place and colour.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;

public class Font {
	public record Text(Object text, float x, float y, int color) {}

	public final List<Text> drawn = new ArrayList<>();

	public void m_92889_(PoseStack ps, Component text, float x, float y, int color) {
		drawn.add(new Text(text, x, y, color));
	}
}
