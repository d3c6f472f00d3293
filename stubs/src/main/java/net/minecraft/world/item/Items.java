// Stand-in for Minecraft 1.19.2: Items, kept as the vanilla items the mod names (plus air and the enchanted book the host needs).
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = item(64), ENCHANTED_BOOK = item(1);
	// arrow, diamond, book, lapis lazuli, glass bottle, fire charge, spectral arrow, and f_42787_ (the brewing input of the dragon eye potion)
	public static final Item f_42412_ = item(64), f_42415_ = item(64), f_42517_ = item(64), f_42534_ = item(64), f_42590_ = item(64), f_42613_ = item(64),
			f_42737_ = item(64), f_42787_ = item(64);

	private static Item item(int stackSize) {
		return new Item(new Item.Properties().m_41487_(stackSize));
	}
}
