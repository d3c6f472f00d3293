// Stand-in for Forge 43: Dist, kept as the two sides the mod marks its client-only code for.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER;
}
