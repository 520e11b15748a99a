// Brigadier stand-in.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

/**
 * Only a minimum here; Brigadier's type also has a maximum.
 */
public record DoubleArgumentType(double minimum) implements ArgumentType<Double> {
	public static DoubleArgumentType doubleArg(double min) { return new DoubleArgumentType(min); }
	public static double getDouble(CommandContext<?> context, String name) { return context.getArgument(name, Double.class); }

	public Double parse(String word) throws CommandSyntaxException {
		if (!word.matches("-?(\\d+\\.?\\d*|\\.\\d+)"))
			throw new CommandSyntaxException("Expected double: " + word);
		if (Double.parseDouble(word) < minimum)
			throw new CommandSyntaxException("Double must not be less than " + minimum + ", found " + word);
		return Double.parseDouble(word);
	}
}
