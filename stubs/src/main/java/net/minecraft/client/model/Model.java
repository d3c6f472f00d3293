// Stand-in for Minecraft 1.19.2: Model, kept as something that renders its parts into a vertex consumer.
package net.minecraft.client.model;

public abstract class Model {
	public abstract void m_7695_(com.mojang.blaze3d.vertex.PoseStack ps, com.mojang.blaze3d.vertex.VertexConsumer vc, int light, int overlay, float r, float g, float b, float a);
}
