// Stand-in.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class CommandDispatcher<S> {
	public final Map<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		// Keeps builders by name, replacing duplicates, while Brigadier builds command nodes and
		// merges them.
		commands.put(command.name, command);
	}
}
