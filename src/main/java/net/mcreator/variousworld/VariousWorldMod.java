/*
 * Entry class of the mod with the id various_world. Its constructor gives each init class's
 * REGISTRY the mod event bus, so their entries are registered with the game. It also owns the one
 * SimpleChannel that carries the mod's network messages. addNetworkMessage hands out message ids
 * in the order it is called, so every message must be registered in the same order on client and
 * server.
 */
package net.mcreator.variousworld;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.mcreator.variousworld.init.VariousWorldModBiomes;
import net.mcreator.variousworld.init.VariousWorldModBlockEntities;
import net.mcreator.variousworld.init.VariousWorldModBlocks;
import net.mcreator.variousworld.init.VariousWorldModEnchantments;
import net.mcreator.variousworld.init.VariousWorldModEntities;
import net.mcreator.variousworld.init.VariousWorldModFeatures;
import net.mcreator.variousworld.init.VariousWorldModItems;
import net.mcreator.variousworld.init.VariousWorldModMenus;
import net.mcreator.variousworld.init.VariousWorldModMobEffects;
import net.mcreator.variousworld.init.VariousWorldModParticleTypes;
import net.mcreator.variousworld.init.VariousWorldModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("various_world")
public class VariousWorldMod {
	public static final String MODID = "various_world";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the other side's protocol string with PROTOCOL_VERSION for
	 * exact equality. A client and server holding different values for this constant will refuse
	 * each other's channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next free message id, shared by all registrations; it starts at 0 and grows by one for each
	 * registration.
	 */
	private static int messageID = 0;

	/**
	 * Runs when the mod loader builds the mod. Each REGISTRY only adds its entries once it has
	 * been handed the bus here.
	 */
	public VariousWorldMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VariousWorldModSounds.REGISTRY.register(bus);
		VariousWorldModBlocks.REGISTRY.register(bus);
		VariousWorldModItems.REGISTRY.register(bus);
		VariousWorldModEntities.REGISTRY.register(bus);
		VariousWorldModBlockEntities.REGISTRY.register(bus);
		VariousWorldModMenus.REGISTRY.register(bus);
		VariousWorldModFeatures.REGISTRY.register(bus);
		VariousWorldModBiomes.REGISTRY.register(bus);
		VariousWorldModParticleTypes.REGISTRY.register(bus);
		VariousWorldModMobEffects.REGISTRY.register(bus);
		VariousWorldModEnchantments.REGISTRY.register(bus);
	}

	/**
	 * Registers one message type under the current messageID and then bumps the counter. For
	 * example, the first call gets id 0 and the second gets id 1, so reordering calls changes the
	 * ids.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
