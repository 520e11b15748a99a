/*
 * Sends the entity's balance to that player as a message, using the same text and number format as
 * the balance label procedure.
 */
package net.mcreator.currentlycurrency.procedures;

import java.text.DecimalFormat;

import net.mcreator.currentlycurrency.network.CurrentlyCurrencyModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WalletProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players get nothing, and so does a player whose level call returns true. The pattern
		// binding lets the later calls use _player without a separate cast.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			_player.m_5661_(Component.m_237113_(("" + "Balance: " + (new DecimalFormat("##.##"))
					.format((entity.getCapability(CurrentlyCurrencyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CurrentlyCurrencyModVariables.PlayerVariables())).player_money))),
					true);
		}
	}
}
