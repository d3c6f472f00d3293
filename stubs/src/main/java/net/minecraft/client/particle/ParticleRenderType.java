// Stand-in for Minecraft 1.19.2: ParticleRenderType, kept as named sheet kinds (translucent, lit).
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107431_ = () -> "particle_sheet_translucent", f_107432_ = () -> "particle_sheet_lit";

	String name();
}
