/*
 * Renders ExplolerVillagerEntity through MobRenderer with a ModelVillager_Exproler baked from its
 * LAYER_LOCATION layer and a 0.5 shadow radius, and gives every instance the same
 * explorer_villager texture.
 */
package net.mcreator.variousworld.client.renderer;

import net.mcreator.variousworld.client.model.ModelVillager_Exproler;
import net.mcreator.variousworld.entity.ExplolerVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExplolerVillagerRenderer extends MobRenderer<ExplolerVillagerEntity, ModelVillager_Exproler<ExplolerVillagerEntity>> {
	public ExplolerVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelVillager_Exproler<>(context.m_174023_(ModelVillager_Exproler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ExplolerVillagerEntity entity) {
		return new ResourceLocation("various_world:textures/explorer_villager.png");
	}
}
