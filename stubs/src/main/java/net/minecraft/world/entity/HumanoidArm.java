// Stand-in for Minecraft 1.19.2: HumanoidArm, kept as the two arms.
package net.minecraft.world.entity;

public enum HumanoidArm {
	LEFT, RIGHT;
}
