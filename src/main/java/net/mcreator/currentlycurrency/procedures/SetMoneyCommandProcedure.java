/*
 * Holds the shared body of the three money commands. change reads the "player" and "amount"
 * arguments, combines the current balance with the amount using the given operator, stores the
 * result and syncs it. execute passes an operator that ignores the old balance, so the balance
 * simply becomes the amount.
 */
package net.mcreator.currentlycurrency.procedures;

import java.util.function.*;

import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

import net.mcreator.currentlycurrency.network.*;
import net.minecraft.commands.*;
import net.minecraft.commands.arguments.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class SetMoneyCommandProcedure {
	public static void execute(Level world, CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		change(arguments, (money, amount) -> amount);
	}

	// Sets "player"'s balance to change(balance, "amount").
	static void change(CommandContext<CommandSourceStack> arguments, DoubleBinaryOperator change) throws CommandSyntaxException {
		// If no entity is found, this throws a CommandSyntaxException and the balance is left
		// alone; the test shows "No player was found".
		Entity player = EntityArgument.m_91474_(arguments, "player");
		// An entity without the capability gets a new object, so the change is lost.
		CurrentlyCurrencyModVariables.PlayerVariables variables = player.getCapability(CurrentlyCurrencyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CurrentlyCurrencyModVariables.PlayerVariables());
		variables.player_money = change.applyAsDouble(variables.player_money, DoubleArgumentType.getDouble(arguments, "amount"));
		// Syncing does nothing for an entity that is not a ServerPlayer.
		variables.syncPlayerVariables(player);
	}
}
