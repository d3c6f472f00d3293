// Stand-in for Minecraft 1.19.2: ParticleRenderType, kept as the plain sheet kinds the mod names (translucent, lit).
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107431_ = new ParticleRenderType() {}, f_107432_ = new ParticleRenderType() {};
}
