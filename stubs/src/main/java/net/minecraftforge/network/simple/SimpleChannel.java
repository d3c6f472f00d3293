// Stand-in for Forge 43: SimpleChannel, kept as the registered message kinds by class (encoder, decoder, handler; the index is not kept); a sent message is encoded, decoded and handled on the receiving side.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Kind<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		void deliver(Object message, NetworkDirection direction) {
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(cast(message), buf);
			NetworkEvent.Context context = new NetworkEvent.Context(direction);
			handler.accept(decoder.apply(buf), () -> context);
		}

		@SuppressWarnings("unchecked")
		private M cast(Object message) {
			return (M) message;
		}
	}

	private final ResourceLocation name;
	private final String version;
	private final Map<Class<?>, Kind<?>> kinds = new HashMap<>();

	public SimpleChannel(ResourceLocation name, String version) {
		this.name = name;
		this.version = version;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		kinds.put(type, new Kind<>(encoder, decoder, handler));
	}

	// to a player: received by the client, if one is running with a player of its own
	public void send(PacketDistributor.PacketTarget target, Object message) {
		Kind<?> kind = kinds.get(message.getClass());
		if (kind == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name + " v" + version);
		if (Minecraft.m_91087_().f_91074_ != null)
			kind.deliver(message, NetworkDirection.PLAY_TO_CLIENT);
	}
}
