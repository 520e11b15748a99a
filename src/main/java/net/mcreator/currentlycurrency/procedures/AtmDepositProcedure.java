/*
 * Deposits every listed coin in the player's inventory. Each matching stack adds its count times
 * that coin's VALUES entry to the balance, and the slot is then emptied. The new balance is synced
 * once at the end.
 */
package net.mcreator.currentlycurrency.procedures;

import net.mcreator.currentlycurrency.init.*;
import net.mcreator.currentlycurrency.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class AtmDepositProcedure {
	public static void execute(Player entity) {
		// Returns on the client, so only the server's copy changes, and that copy is what gets
		// synced.
		if (entity.m_9236_().m_5776_())
			return;
		CurrentlyCurrencyModVariables.PlayerVariables variables = entity.getCapability(CurrentlyCurrencyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CurrentlyCurrencyModVariables.PlayerVariables());
		Inventory inventory = entity.m_150109_();
		for (int slot = 0; slot < inventory.m_6643_(); slot++) {
			ItemStack stack = inventory.m_8020_(slot);
			for (int coin = 0; coin < CurrentlyCurrencyModItems.COINS.size(); coin++) {
				// Coin index and VALUES index line up. For example, 2 coins at index 0 and 1 at
				// index 1 add 2 × 1 + 1 × 10 = 12.
				if (!stack.m_41619_() && stack.m_41720_() == CurrentlyCurrencyModItems.COINS.get(coin).get()) {
					variables.player_money += AtmGuiButtonMessage.VALUES[coin] * stack.m_41613_();
					// The whole stack is taken, whatever its size.
					inventory.m_6836_(slot, ItemStack.f_41583_);
				}
			}
		}
		// Syncs even when nothing was deposited.
		variables.syncPlayerVariables(entity);
	}
}
