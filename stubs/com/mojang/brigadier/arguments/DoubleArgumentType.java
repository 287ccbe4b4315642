// Stand-in.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

public class DoubleArgumentType {
	public static DoubleArgumentType doubleArg(double min, double max) {
		// The bounds are ignored here, while Brigadier's doubleArg enforces them.
		return new DoubleArgumentType();
	}

	public static double getDouble(CommandContext<?> context, String name) {
		return context.arguments().get(name);
	}
}
