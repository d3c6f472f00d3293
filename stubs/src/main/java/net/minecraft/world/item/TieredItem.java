// Stand-in for Minecraft 1.19.2: TieredItem, kept as an item made of a tier that gives its durability and enchantability.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.defaultDurability(tier.m_6609_()));
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}

	@Override
	public int m_6473_() {
		return tier.m_6601_();
	}
}
