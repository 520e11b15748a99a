/*
 * Builds a "Balance: " label from the entity's player_money, or an empty string for a null entity,
 * so callers always receive text.
 */
package net.mcreator.currentlycurrency.procedures;

import java.text.DecimalFormat;

import net.mcreator.currentlycurrency.network.CurrentlyCurrencyModVariables;
import net.minecraft.world.entity.Entity;

public class ShowBalanceProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "##.##" pattern rounds to two decimals and drops trailing zeros: 3.456 gives "3.46"
		// and 12.0 gives "12". A fresh PlayerVariables stands in when the capability is absent.
		return ("" + "Balance: " + (new DecimalFormat("##.##"))
				.format((entity.getCapability(CurrentlyCurrencyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CurrentlyCurrencyModVariables.PlayerVariables())).player_money));
	}
}
