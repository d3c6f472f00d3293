// Stand-in for Minecraft 1.19.2: ModelPart, kept as a baked tree of parts with plain cubes, offset, rotation; render visits cubes at their poses.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class ModelPart {
	public record Cube() {}

	public final List<Cube> cubes;
	public final Map<String, ModelPart> children;
	public float x, y, z, f_104203_, f_104204_, f_104205_;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	// offsets are in pixels, 16 to a block; rotations apply z, then y, then x
	public void m_104301_(PoseStack ps, VertexConsumer vc, int light, int overlay) {
		ps.m_85836_();
		ps.m_85837_(x / 16, y / 16, z / 16);
		ps.m_85845_(Vector3f.f_122227_.m_122270_(f_104205_));
		ps.m_85845_(Vector3f.f_122225_.m_122270_(f_104204_));
		ps.m_85845_(Vector3f.f_122223_.m_122270_(f_104203_));
		float[] pose = ps.pose();
		cubes.forEach(c -> vc.cube(c, pose));
		children.values().forEach(p -> p.m_104301_(ps, vc, light, overlay));
		ps.m_85849_();
	}
}
