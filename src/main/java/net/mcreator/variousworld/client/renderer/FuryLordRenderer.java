/*
 * Renders the Fury Lord mob. It builds ModelFury_Lord from the layer at that model's
 * LAYER_LOCATION, passes a 0.5 shadow radius, and returns one fixed fury_lord texture for every
 * entity.
 */
package net.mcreator.variousworld.client.renderer;

import net.mcreator.variousworld.client.model.ModelFury_Lord;
import net.mcreator.variousworld.entity.FuryLordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FuryLordRenderer extends MobRenderer<FuryLordEntity, ModelFury_Lord<FuryLordEntity>> {
	public FuryLordRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFury_Lord(context.m_174023_(ModelFury_Lord.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FuryLordEntity entity) {
		return new ResourceLocation("various_world:textures/entities/fury_lord.png");
	}
}
