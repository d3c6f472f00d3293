// Stand-in for Forge 43: LogicalSide, kept as the two sides a packet can be received on.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
