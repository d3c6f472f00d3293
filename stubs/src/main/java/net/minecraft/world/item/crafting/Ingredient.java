// Stand-in for Minecraft 1.19.2: Ingredient, kept as the way the mod makes one from stacks; the host reads nothing of it.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient();
	}
}
