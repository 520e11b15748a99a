/*
 * Sends an ATM button press from the client to the server as four ints. On the server thread the
 * press becomes an action: button 0 deposits every coin, and buttons 1 to 8 each withdraw one coin
 * of their tier. The message registers itself on the shared channel during common setup.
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
public record AtmGuiButtonMessage(int buttonID, int x, int y, int z) {
	// The values of the coins of buttons 1 to 8, as the tooltips name them.
	public static final double[] VALUES = {1, 10, 20, 50, 100, 200, 500, 1000};

	public AtmGuiButtonMessage(FriendlyByteBuf buffer) {
		// Reads the fields in the same order that buffer writes them. Changing one order without
		// the other breaks decoding.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(AtmGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AtmGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main server thread, acting on the player who sent the
		// packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any id other than 0 to 8 does nothing.
		if (buttonID == 0)
			AtmDepositProcedure.execute(entity);
		// Button n uses index n - 1 in both COINS and VALUES. For example, button 3 takes the
		// third coin and costs 20, and button 8 costs 1000.
		if (buttonID >= 1 && buttonID <= 8)
			AtmWithdrawProcedure.execute(entity, CurrentlyCurrencyModItems.COINS.get(buttonID - 1).get(), VALUES[buttonID - 1]);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs on the mod bus at common setup, and this message takes the next channel id.
		CurrentlyCurrencyMod.addNetworkMessage(AtmGuiButtonMessage.class, AtmGuiButtonMessage::buffer, AtmGuiButtonMessage::new, AtmGuiButtonMessage::handler);
	}
}
