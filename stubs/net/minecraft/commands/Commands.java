// Stand-in.
package net.minecraft.commands;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class Commands {
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82129_(String name, DoubleArgumentType type) {
		// The type is ignored, giving a plain literal with no parsing or range check.
		return m_82127_(name);
	}
}
