// Stand-in for Forge 43: PacketDistributor, kept as the kind of receiver and, once chosen, the receiver itself.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> target) {
		return new PacketTarget(this, target.get());
	}

	public record PacketTarget(PacketDistributor<?> distributor, Object receiver) {
	}
}
