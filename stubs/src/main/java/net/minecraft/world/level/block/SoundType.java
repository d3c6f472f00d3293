// Stand-in for Minecraft 1.19.2: SoundType, kept as the type a block's sound setting takes; the host plays no block sounds, so it holds none.
package net.minecraft.world.level.block;

public class SoundType {
}
