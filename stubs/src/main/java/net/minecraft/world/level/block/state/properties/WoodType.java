// Stand-in for Minecraft 1.19.2 / Forge 43: WoodType, kept as the named wood of a sign and the wood types registered with the game.
package net.minecraft.world.level.block.state.properties;

import java.util.LinkedHashSet;
import java.util.Set;

public class WoodType {
	public static final Set<WoodType> REGISTERED = new LinkedHashSet<>();
	public final String name;

	protected WoodType(String name) {
		this.name = name;
	}

	public static WoodType m_61844_(WoodType type) {
		REGISTERED.add(type);
		return type;
	}

	public static WoodType create(String name) {
		return new WoodType(name);
	}
}
