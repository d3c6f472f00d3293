// Stand-in for Minecraft 1.19.2: WoodType, kept as the named wood of a sign.
package net.minecraft.world.level.block.state.properties;

public class WoodType {
	public final String name;

	protected WoodType(String name) {
		this.name = name;
	}

	public static WoodType m_61844_(String name) {
		return new WoodType(name);
	}
}
