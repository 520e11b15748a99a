// Forge stand-in.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Uses a fixed window id of 1 and opens the local screen directly, with no packet as in
		// Forge.
		AbstractContainerMenu menu = provider.m_7208_(1, player.m_150109_(), player);
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.serverPlayer == player) {
			Inventory inventory = minecraft.f_91074_.m_150109_();
			AbstractContainerMenu clientMenu = menu.m_6772_().factory().create(1, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			minecraft.setScreen(((MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) MenuScreens.SCREENS.get(menu.m_6772_())).create(clientMenu, inventory, provider.m_5446_()));
		}
	}
}
