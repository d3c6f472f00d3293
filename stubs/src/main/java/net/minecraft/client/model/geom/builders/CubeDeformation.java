// Stand-in for Minecraft 1.19.2: CubeDeformation, kept as how far a cube grows out on every side.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
