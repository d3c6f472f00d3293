// Stand-in for Minecraft 1.19.2: Pose, kept as the body poses the host and the mod name; an entity here always stands.
package net.minecraft.world.entity;

public enum Pose {
	STANDING, SLEEPING;
}
