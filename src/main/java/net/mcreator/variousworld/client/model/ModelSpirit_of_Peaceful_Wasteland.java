/*
 * Binds the peaceful wasteland spirit's layer key to a model whose every behaviour is inherited
 * from PlaceholderModel.
 */
package net.mcreator.variousworld.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder model: its geometry is missing art.
 */
public class ModelSpirit_of_Peaceful_Wasteland<T extends Entity> extends PlaceholderModel<T> {
	/**
	 * The key is made of this model's id and the "main" layer name; the constructor only hands the
	 * root part to the base class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("various_world", "model_spirit_of_peaceful_wasteland"), "main");

	public ModelSpirit_of_Peaceful_Wasteland(ModelPart root) {
		super(root);
	}
}
