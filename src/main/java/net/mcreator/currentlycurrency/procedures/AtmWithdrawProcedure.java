/*
 * Trades balance for a single coin on the server. If the balance covers the value, the value is
 * taken off and one coin is added to the inventory; otherwise nothing changes and nothing is
 * synced.
 */
package net.mcreator.currentlycurrency.procedures;

import net.mcreator.currentlycurrency.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class AtmWithdrawProcedure {
	public static void execute(Player entity, Item coin, double value) {
		if (entity.m_9236_().m_5776_())
			return;
		CurrentlyCurrencyModVariables.PlayerVariables variables = entity.getCapability(CurrentlyCurrencyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CurrentlyCurrencyModVariables.PlayerVariables());
		// An equal balance is enough: a balance of 10 buys a 10 coin and leaves 0.
		if (variables.player_money >= value) {
			variables.player_money -= value;
			entity.m_150109_().m_36054_(new ItemStack(coin));
			variables.syncPlayerVariables(entity);
		}
	}
}
