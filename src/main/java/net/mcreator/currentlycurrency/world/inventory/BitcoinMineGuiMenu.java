/*
 * Opened by BitcoinMineBlock through ATMBlock.openMenu. Its x, y and z name the mine that the
 * button messages and the Bitcoin label read.
 */
package net.mcreator.currentlycurrency.world.inventory;

import java.util.*;

import net.mcreator.currentlycurrency.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

// The ATM menu's fields and slots, with its own type and inventory position.
public class BitcoinMineGuiMenu extends AtmGuiMenu {
	/**
	 * Hides AtmGuiMenu.guistate, so the two screens keep separate maps.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BitcoinMineGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Places the inventory at (8, 108) and the hotbar at y 166.
		super(CurrentlyCurrencyModMenus.BITCOIN_MINE_GUI.get(), id, inv, extraData, 8, 108);
	}
}
