// Stand-in.
package com.mojang.brigadier.builder;

import java.util.function.ToIntFunction;

import com.mojang.brigadier.context.CommandContext;

public class LiteralArgumentBuilder<S> {
	public final String name;
	public LiteralArgumentBuilder<S> argument;
	public ToIntFunction<CommandContext<S>> command;

	public LiteralArgumentBuilder(String name) {
		this.name = name;
	}

	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> argument) {
		// Keeps only the last child, while Brigadier's then adds each child.
		this.argument = argument;
		return this;
	}

	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
		this.command = command;
		return this;
	}
}
