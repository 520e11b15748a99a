// Brigadier stand-in.
package com.mojang.brigadier;

import java.util.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S>> roots = new ArrayList<>();

	public void register(ArgumentBuilder<S> command) { roots.add(command); }

	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		List<ArgumentBuilder<S>> options = roots;
		ArgumentBuilder<S> node = null;
		for (String word : input.trim().split(" +")) {
			ArgumentBuilder<S> next = null;
			for (ArgumentBuilder<S> child : options) {
				// The first child that fits wins, and any argument accepts any word; Brigadier
				// prefers a matching literal.
				if (next == null && child.requirement.test(source) && (child.type != null || child.name.equals(word)))
					next = child;
			}
			if (next == null)
				throw new CommandSyntaxException((node == null ? "Unknown command: " : "Incorrect argument for command: ") + word);
			if (next.type != null)
				arguments.put(next.name, next.type.parse(word));
			node = next;
			options = next.children;
		}
		if (node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return node.command.run(new CommandContext<>(source, arguments));
	}
}
