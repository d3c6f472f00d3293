// Stand-in for Minecraft 1.19.2: GuiComponent, kept as the blits it was asked to draw (bound texture, place, region, texture size); text draws nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	public record Blit(ResourceLocation texture, int x, int y, int u, int v, int width, int height, int texWidth, int texHeight) {}

	public final List<Blit> blits = new ArrayList<>();

	public void m_93133_(PoseStack ps, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		blits.add(new Blit(RenderSystem.shaderTexture(0), x, y, (int) u, (int) v, width, height, texWidth, texHeight));
	}

	public void m_93228_(PoseStack ps, int x, int y, int u, int v, int width, int height) {
		m_93133_(ps, x, y, u, v, width, height, 256, 256);
	}

	public void m_93236_(PoseStack ps, Font font, String text, int x, int y, int color) {
	}
}
