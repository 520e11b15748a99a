/*
 * Sets up the mod. The constructor attaches the deferred registries for blocks, block entities,
 * items, tabs and menus to the mod event bus. The class also owns the one network channel that
 * every message of the mod uses. The message classes call addNetworkMessage during common setup,
 * and each call takes the next id.
 */
package net.mcreator.currentlycurrency;

import java.util.function.*;

import net.mcreator.currentlycurrency.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("currently_currency")
public class CurrentlyCurrencyMod {
	public static final String MODID = "currently_currency";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both acceptance checks use "1", so a client and server with
	 * different PROTOCOL_VERSION strings do not accept each other on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public CurrentlyCurrencyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CurrentlyCurrencyModBlocks.REGISTRY.register(bus);
		CurrentlyCurrencyModBlockEntities.REGISTRY.register(bus);
		CurrentlyCurrencyModItems.REGISTRY.register(bus);
		CurrentlyCurrencyModTabs.REGISTRY.register(bus);
		CurrentlyCurrencyModMenus.REGISTRY.register(bus);
	}

	/**
	 * Ids start at 0 and go up by one per call: the first message gets 0, the next gets 1. Client
	 * and server must register the same messages in the same order, or an id on one side decodes
	 * as another message on the other.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
