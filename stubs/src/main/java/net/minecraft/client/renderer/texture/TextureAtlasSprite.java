// Stand-in for Minecraft 1.19.2: TextureAtlasSprite, kept as a named (blank) sprite frame.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
	public final String name;

	public TextureAtlasSprite(String name) {
		this.name = name;
	}
}
