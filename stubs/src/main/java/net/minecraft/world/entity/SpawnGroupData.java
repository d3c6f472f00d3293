// Stand-in for Minecraft 1.19.2: SpawnGroupData, kept as the marker for data shared by a group spawned together.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
