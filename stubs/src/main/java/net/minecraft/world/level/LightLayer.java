// Stand-in for Minecraft 1.19.2: LightLayer, kept as the two kinds of light a level is asked for.
package net.minecraft.world.level;

public enum LightLayer {
	SKY, BLOCK;
}
