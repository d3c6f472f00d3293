// Stand-in for Minecraft 1.19.2: Rotation, kept as the four turns a structure template can be placed with.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
}
