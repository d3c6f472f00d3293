/*
 * Entity model that adds only its layer location, model_dark_fury with layer main in the
 * various_world namespace, and passes the root part straight to PlaceholderModel.
 */
package net.mcreator.variousworld.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder model: its geometry is missing art.
 */
public class ModelDark_Fury<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("various_world", "model_dark_fury"), "main");

	public ModelDark_Fury(ModelPart root) {
		super(root);
	}
}
