// Stand-in for Minecraft 1.19.2: CubeDeformation, kept as the growth a cube is built with (not kept; cubes here have no size).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
