/*
 * Gives the stony magma zombie a model class and layer key, and the placeholder base supplies all
 * geometry, drawing and posing.
 */
package net.mcreator.variousworld.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder model: its geometry is missing art.
 */
public class Modelzombie_stony_magma<T extends Entity> extends PlaceholderModel<T> {
	/**
	 * The id is model_zombie_stony_magma, whose word order differs from the class name, so lookups
	 * should use this constant rather than a name built from the class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("various_world", "model_zombie_stony_magma"), "main");

	public Modelzombie_stony_magma(ModelPart root) {
		super(root);
	}
}
