/*
 * Gives each player entity a capability holding three doubles and sends them from the server to
 * that player's client. On attach, a provider is added to each Player, and the provider hands out
 * one PlayerVariables instance. syncPlayerVariables then wraps that instance in a
 * PlayerVariablesSyncMessage, and the message handler overwrites the client player's copy. The
 * static block registers the message on the packet channel when this class loads, which must
 * happen before any message is sent.
 */
package net.mcreator.variousworld.network;

import java.util.function.Supplier;
import net.mcreator.variousworld.VariousWorldMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

import javax.annotation.Nullable;

@Mod.EventBusSubscriber
public class VariousWorldModVariables {
	/**
	 * Forge fills in this capability object once the type is registered. Providers compare against
	 * it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	static {
		// Registers the message's encoder, decoder and handler. This runs at class load, so this
		// class must be loaded before any sync is sent.
		VariousWorldMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players get a provider from this listener. The resource location is the key for
		// this data on the entity.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("various_world", "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Created once per provider and reused, so every lookup on the same player sees the same
		 * PlayerVariables object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
			// The side is ignored. Any capability other than PLAYER_VARIABLES_CAPABILITY gets an
			// empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double playerx = 0;
		public double playery = 0;
		public double playerz = 0;

		/**
		 * Sends the values to the player's client, whose copy the client handler replaces.
		 */
		public void syncPlayerVariables(Entity entity) {
			// On a client-side entity the call does nothing, since only a ServerPlayer passes this
			// check.
			if (entity instanceof ServerPlayer serverPlayer)
				VariousWorldMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Decoder: reads the doubles in the same order buffer() writes them, x then y then z.
		 * Changing one order without the other would swap the values.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.playerx = buffer.readDouble();
			this.data.playery = buffer.readDouble();
			this.data.playerz = buffer.readDouble();
		}

		/**
		 * Send-side constructor. It holds the live PlayerVariables object rather than a copy.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.playerx);
			buffer.writeDouble(message.data.playery);
			buffer.writeDouble(message.data.playerz);
		}

		/**
		 * Only a message received on the client changes anything, and the change runs on the main
		 * thread through enqueueWork. If the client player has no such capability, ifPresent skips
		 * the update.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
						variables.playerx = message.data.playerx;
						variables.playery = message.data.playery;
						variables.playerz = message.data.playerz;
					});
			});
			// Marked handled at once, before the queued work runs.
			context.setPacketHandled(true);
		}
	}
}
