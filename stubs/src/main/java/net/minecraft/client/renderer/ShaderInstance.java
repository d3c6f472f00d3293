// Stand-in for Minecraft 1.19.2: ShaderInstance, kept as a named shader (nothing is compiled).
package net.minecraft.client.renderer;

public class ShaderInstance {
	public final String name;

	public ShaderInstance(String name) {
		this.name = name;
	}
}
