// Stand-in for Minecraft 1.19.2: ShaderInstance, kept as a plain shader object (nothing is compiled).
package net.minecraft.client.renderer;

public class ShaderInstance {
}
