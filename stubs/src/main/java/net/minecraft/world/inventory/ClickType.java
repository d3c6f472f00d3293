// Stand-in for Minecraft 1.19.2: ClickType, kept as the menu clicks the host plays: picking up and putting down a stack, and the shift-click.
package net.minecraft.world.inventory;

public enum ClickType {
	PICKUP, QUICK_MOVE
}
