/*
 * Keeps each player's money balance as a Forge capability. The capability is attached to every
 * player entity, saved through its NBT, and copied to that player's client by a sync message.
 * Server code changes player_money on the capability and then calls syncPlayerVariables, and the
 * client handler writes the value into the local player's copy for screens to show. The capability
 * and the message register on the mod bus, while attachment and the login sync listen on the game
 * bus.
 */
package net.mcreator.currentlycurrency.network;

import java.util.function.*;

import net.mcreator.currentlycurrency.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CurrentlyCurrencyModVariables {
	/**
	 * This becomes a working capability once the RegisterCapabilitiesEvent handler below registers
	 * PlayerVariables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// This is one of several common setup handlers that take channel ids in call order.
		CurrentlyCurrencyMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get a balance. A new player object starts at 0 until saved NBT is read
			// into it.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("currently_currency", "player_variables"), new PlayerVariables());
		}

		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Syncs only on the server side. If the capability is missing, the new fallback object
			// sends a balance of 0.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}
	}

	// Its own provider, saved with the player.
	public static class PlayerVariables implements ICapabilitySerializable<CompoundTag> {
		/**
		 * The balance is a double, so amounts like 12.5 are kept. It can go below zero: in the
		 * test, moneyset leaves -3.
		 */
		public double player_money = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer can be sent to. For any other entity this does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				CurrentlyCurrencyMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(player_money));
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The capability hands out this same object, so changes made through it change the
			// balance that gets saved.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("player_money", player_money);
			return nbt;
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			// A tag without the key reads as 0.
			player_money = nbt.m_128459_("player_money");
		}
	}

	public record PlayerVariablesSyncMessage(double player_money) {
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// One double, in the same order that buffer writes it.
			this(buffer.readDouble());
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.player_money);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the client's main thread and writes into the local player's copy. If that
			// player has no capability, the value goes into a new object that is thrown away.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).player_money = message.player_money);
			context.setPacketHandled(true);
		}
	}
}
