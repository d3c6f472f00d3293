// Stand-in for Minecraft 1.19.2: Packet, kept as a marker for what an entity would send; nothing is sent.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
