// Stand-in for Minecraft 1.19.2: SpriteSet, kept as an ordered list of sprite frames; blank(n) gives n blank frames.
package net.minecraft.client.particle;

import java.util.List;
import java.util.stream.IntStream;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	TextureAtlasSprite m_5819_(int age, int lifetime);

	TextureAtlasSprite get(java.util.Random random);

	static SpriteSet blank(int n) {
		List<TextureAtlasSprite> frames = IntStream.range(0, n).mapToObj(i -> new TextureAtlasSprite("blank_" + i)).toList();
		return new SpriteSet() {
			// age 0 gives the first frame, age == lifetime the last
			public TextureAtlasSprite m_5819_(int age, int lifetime) {
				return frames.get(Math.min(n - 1, age * (n - 1) / lifetime));
			}

			public TextureAtlasSprite get(java.util.Random random) {
				return frames.get(random.nextInt(n));
			}
		};
	}
}
