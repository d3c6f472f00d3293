// Stand-in for Minecraft 1.19.2: MobRenderer, kept as a living-entity renderer for mobs (no leash drawing).
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M extends net.minecraft.client.model.EntityModel<T>> extends LivingEntityRenderer<T, M> {
	public MobRenderer(EntityRendererProvider.Context ctx, M model, float shadowRadius) {
		super(ctx, model, shadowRadius);
	}
}
