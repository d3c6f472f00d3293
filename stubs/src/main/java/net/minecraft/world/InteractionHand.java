// Stand-in for Minecraft 1.19.2: InteractionHand, kept as the two hands.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND;
}
