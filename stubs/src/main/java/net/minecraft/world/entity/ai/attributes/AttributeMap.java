// Stand-in for Minecraft 1.19.2: AttributeMap, kept as an entity's current attribute values, started from its type's supplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	public final Map<Attribute, Double> values;

	public AttributeMap(AttributeSupplier supplier) {
		values = new HashMap<>(supplier.values);
	}

	public double getValue(Attribute attribute) {
		Double v = values.get(attribute);
		if (v == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.descriptionId);
		return v;
	}
}
