// Stand-in for Minecraft 1.19.2: MobSpawnType, kept as the reasons a mob is spawned that the mod and tests name.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, MOB_SUMMONED;
}
