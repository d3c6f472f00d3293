// Stand-in for Minecraft 1.19.2: InteractionResult, kept as the outcomes of a use or click.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;
}
