// Stand-in for Brigadier.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.CommandContext;
import java.util.HashMap;
import java.util.function.ToIntFunction;

public class LiteralArgumentBuilder<S> {
	public final HashMap<String, ToIntFunction<CommandContext<S>>> commands = new HashMap<>();
	private final String word;

	public LiteralArgumentBuilder(String word) {
		this.word = word;
	}

	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) {
		// Flattens children into space-joined strings; Brigadier builds a node tree.
		child.commands.forEach((words, command) -> commands.put(word + " " + words, command));
		return this;
	}

	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
		commands.put(word, command);
		return this;
	}
}
