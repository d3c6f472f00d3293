// Stand-in for Minecraft 1.19.2: Mirror, kept as the ways a structure template can be mirrored.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;
}
