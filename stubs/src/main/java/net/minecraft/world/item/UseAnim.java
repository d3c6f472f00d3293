// Stand-in for Minecraft 1.19.2: UseAnim, kept as the animations the mod's items use.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, DRINK;
}
