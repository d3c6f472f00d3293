/*
 * Renders the stony magma zombie. It builds Modelzombie_stony_magma from the layer at that model's
 * LAYER_LOCATION, passes a 0.5 shadow radius, and returns the same zombie_stony_magma texture for
 * every entity.
 */
package net.mcreator.variousworld.client.renderer;

import net.mcreator.variousworld.client.model.Modelzombie_stony_magma;
import net.mcreator.variousworld.entity.ZombieOfStonyMagmaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieOfStonyMagmaRenderer extends MobRenderer<ZombieOfStonyMagmaEntity, Modelzombie_stony_magma<ZombieOfStonyMagmaEntity>> {
	public ZombieOfStonyMagmaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie_stony_magma(context.m_174023_(Modelzombie_stony_magma.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieOfStonyMagmaEntity entity) {
		return new ResourceLocation("various_world:textures/entities/zombie_stony_magma.png");
	}
}
