/*
 * Draws the big crystalic slime with the model built from ModelBig_Crystalic_Slime.LAYER_LOCATION,
 * a 0.8 shadow radius and one fixed texture for every entity.
 */
package net.mcreator.variousworld.client.renderer;

import net.mcreator.variousworld.client.model.ModelBig_Crystalic_Slime;
import net.mcreator.variousworld.entity.BigCrystalicSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigCrystalicSlimeRenderer extends MobRenderer<BigCrystalicSlimeEntity, ModelBig_Crystalic_Slime<BigCrystalicSlimeEntity>> {
	public BigCrystalicSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBig_Crystalic_Slime<>(context.m_174023_(ModelBig_Crystalic_Slime.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(BigCrystalicSlimeEntity entity) {
		// The texture does not depend on the entity's state, so every instance looks the same.
		return new ResourceLocation("various_world:textures/crystalic_slime.png");
	}
}
