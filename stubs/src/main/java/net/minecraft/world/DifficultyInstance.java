// Stand-in for Minecraft 1.19.2: DifficultyInstance, kept as the token a level hands to spawning; no difficulty is modelled.
package net.minecraft.world;

public class DifficultyInstance {
}
