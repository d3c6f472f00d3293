// Stand-in for Minecraft 1.19.2: CubeListBuilder, kept as a part's boxes (texture offset, origin, size, growth).
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	record Box(int u, int v, float x, float y, float z, float w, float h, float d, float grow) {
		ModelPart.Cube bake() {
			return new ModelPart.Cube(u, v, x - grow, y - grow, z - grow, x + w + grow, y + h + grow, z + d + grow);
		}
	}

	final List<Box> boxes = new ArrayList<>();
	private int u, v;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation deformation) {
		boxes.add(new Box(u, v, x, y, z, w, h, d, deformation.grow));
		return this;
	}
}
