// Stand-in for Minecraft 1.19.2: LightTexture, kept as the packing of block and sky light (0-15 each) into one int.
package net.minecraft.client.renderer;

public class LightTexture {
	public static int m_109885_(int block, int sky) {
		return block << 4 | sky << 20;
	}
}
