/*
 * Adds the command's amount to the named player's balance by passing a sum to
 * SetMoneyCommandProcedure.change. For example, 100 plus 12.5 gives 112.5.
 */
package net.mcreator.currentlycurrency.procedures;

import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

import net.minecraft.commands.*;
import net.minecraft.world.level.*;

public class AddMoneyCommandProcedure {
	public static void execute(Level world, CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		SetMoneyCommandProcedure.change(arguments, (money, amount) -> money + amount);
	}
}
