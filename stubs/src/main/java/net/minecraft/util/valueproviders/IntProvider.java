// Stand-in for Minecraft 1.19.2: IntProvider, kept as an int range the worldgen stand-ins sample from.
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

public abstract class IntProvider {
	public abstract int m_214085_(RandomSource random);
}
