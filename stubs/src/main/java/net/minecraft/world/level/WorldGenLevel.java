// Stand-in for Minecraft 1.19.2: WorldGenLevel, kept as the server-side level features write into.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
