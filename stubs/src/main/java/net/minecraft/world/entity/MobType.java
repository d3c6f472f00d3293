// Stand-in for Minecraft 1.19.2: MobType, kept as the kind of creature a mob counts as.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
