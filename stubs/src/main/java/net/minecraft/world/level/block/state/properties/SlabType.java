// Stand-in for Minecraft 1.19.2: SlabType, kept as the three ways a slab fills its block.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE;
}
