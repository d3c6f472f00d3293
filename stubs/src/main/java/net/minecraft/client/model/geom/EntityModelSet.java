// Stand-in for Minecraft 1.19.2: EntityModelSet, kept as the layer definition per model layer, baked on request.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();

	public void register(ModelLayerLocation layer, LayerDefinition definition) {
		layers.put(layer, definition);
	}

	public ModelPart bakeLayer(ModelLayerLocation layer) {
		LayerDefinition definition = layers.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.bakeRoot();
	}
}
