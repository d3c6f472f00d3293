// Stand-in for Minecraft 1.19.2: RenderShape, kept as how a block is drawn: not at all, or by its model.
package net.minecraft.world.level.block;

public enum RenderShape {
	INVISIBLE, MODEL
}
