// Minecraft stand-in.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91466_() { return new EntityArgument(); }
	public static ServerPlayer m_91474_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException { return ((ServerLevel) context.getSource().getUnsidedLevel()).player(context.getArgument(name, String.class)).orElseThrow(() -> new CommandSyntaxException("No player was found")); }
	/**
	 * Keeps the whole word as a player name, whereas Minecraft's EntityArgument reads an entity
	 * selector.
	 */
	public String parse(String word) { return word; }
}
