// Brigadier stand-in.
package com.mojang.brigadier.builder;

import java.util.*;
import java.util.function.*;
import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;

// A literal, or with a type an argument; Brigadier's builder classes in one.
public class ArgumentBuilder<S> {
	public final List<ArgumentBuilder<S>> children = new ArrayList<>();
	public Predicate<S> requirement = source -> true;
	public Command<S> command;
	public final String name;
	public final ArgumentType<?> type;

	public ArgumentBuilder(String name, ArgumentType<?> type) {
		this.name = name;
		this.type = type;
	}

	public ArgumentBuilder<S> then(ArgumentBuilder<S> argument) {
		// Children with the same name stay separate entries here, whereas Brigadier merges them
		// into one node.
		children.add(argument);
		return this;
	}

	public ArgumentBuilder<S> requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return this;
	}

	public ArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}
}
