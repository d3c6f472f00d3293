// Stand-in for Minecraft 1.19.2: Rarity, kept as the four rarities of an item.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC;
}
