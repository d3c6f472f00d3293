// Stand-in for Minecraft 1.19.2: TextureSheetParticle, kept as a particle's current sprite frame and quad size.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	public TextureAtlasSprite sprite;
	public float f_107663_ = 0.1f + 0.1f * random.nextFloat();

	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void m_108337_(TextureAtlasSprite sprite) {
		this.sprite = sprite;
	}

	public void m_108339_(SpriteSet sprites) {
		sprite = sprites.get(random);
	}
}
