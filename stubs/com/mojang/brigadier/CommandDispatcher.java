// Stand-in for Brigadier.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final LiteralArgumentBuilder<S> root = new LiteralArgumentBuilder<>("");

	public void register(LiteralArgumentBuilder<S> command) {
		root.commands.putAll(command.commands);
	}

	public int execute(String input, S source) {
		var command = root.commands.get(input);
		// Throws IllegalArgumentException here; Brigadier throws CommandSyntaxException.
		if (command == null) throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		return command.applyAsInt(new CommandContext<>(source));
	}
}
