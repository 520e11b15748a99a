/*
 * Sends a Bitcoin Mine button press, with the mine's position, to the server. There, buttons 0 to
 * 7 trade bitcoin stored in that mine for one datachip.
 */
package net.mcreator.currentlycurrency.network;

import java.util.function.*;

import net.mcreator.currentlycurrency.*;
import net.mcreator.currentlycurrency.init.*;
import net.mcreator.currentlycurrency.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record BitcoinMineGuiButtonMessage(int buttonID, int x, int y, int z) {
	public BitcoinMineGuiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(BitcoinMineGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BitcoinMineGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The withdrawal runs on the main server thread, in the sender's own level.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Unlike the ATM, these ids start at 0. Button n gives DATACHIPS[n] and costs the shared
		// VALUES[n], so button 0 costs 1 and button 1 costs 10.
		if (buttonID >= 0 && buttonID <= 7)
			BitcoinWithdrawProcedure.execute(entity.m_9236_(), x, y, z, entity, CurrentlyCurrencyModItems.DATACHIPS.get(buttonID).get(), AtmGuiButtonMessage.VALUES[buttonID]);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered on the shared channel at common setup, like the ATM message.
		CurrentlyCurrencyMod.addNetworkMessage(BitcoinMineGuiButtonMessage.class, BitcoinMineGuiButtonMessage::buffer, BitcoinMineGuiButtonMessage::new, BitcoinMineGuiButtonMessage::handler);
	}
}
