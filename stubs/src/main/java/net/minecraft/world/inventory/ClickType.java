// Stand-in for Minecraft 1.19.2: ClickType, kept as the one kind of menu click the host plays: picking up and putting down a stack.
package net.minecraft.world.inventory;

public enum ClickType {
	PICKUP
}
