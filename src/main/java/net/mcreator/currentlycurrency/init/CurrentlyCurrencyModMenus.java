/*
 * Registers the two menu types, ATM and Bitcoin mine, in a deferred register under
 * currently_currency.
 */
package net.mcreator.currentlycurrency.init;

import net.mcreator.currentlycurrency.world.inventory.AtmGuiMenu;
import net.mcreator.currentlycurrency.world.inventory.BitcoinMineGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CurrentlyCurrencyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "currently_currency");
	/**
	 * IForgeMenuType.create wraps a factory taking the window id, the player inventory and an
	 * extra data buffer, so AtmGuiMenu needs a constructor of that shape; the buffer carries
	 * whatever the server wrote when it opened the menu.
	 */
	public static final RegistryObject<MenuType<AtmGuiMenu>> ATM_GUI = REGISTRY.register("atm_gui", () -> IForgeMenuType.create(AtmGuiMenu::new));
	public static final RegistryObject<MenuType<BitcoinMineGuiMenu>> BITCOIN_MINE_GUI = REGISTRY.register("bitcoin_mine_gui", () -> IForgeMenuType.create(BitcoinMineGuiMenu::new));
}
