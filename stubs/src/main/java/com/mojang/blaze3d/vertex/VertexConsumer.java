// Stand-in for Minecraft 1.19.2: VertexConsumer, kept as the sink a model part hands each cube it visits, with its pose.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	default void cube(ModelPart.Cube cube, float[] pose) {
	}
}
