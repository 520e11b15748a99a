/*
 * On the client only, binds each menu type to the screen class that draws it, so opening an ATM or
 * Bitcoin mine menu shows the matching screen.
 */
package net.mcreator.currentlycurrency.init;

import net.mcreator.currentlycurrency.client.gui.AtmGuiScreen;
import net.mcreator.currentlycurrency.client.gui.BitcoinMineGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CurrentlyCurrencyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs in parallel with other mods, so the bindings are queued onto the main
		// thread rather than made here directly.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CurrentlyCurrencyModMenus.ATM_GUI.get(), AtmGuiScreen::new);
			MenuScreens.m_96206_(CurrentlyCurrencyModMenus.BITCOIN_MINE_GUI.get(), BitcoinMineGuiScreen::new);
		});
	}
}
