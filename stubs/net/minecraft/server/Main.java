// Stand-in.
package net.minecraft.server;

import java.util.List;
import java.util.Map;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import net.mcreator.vanishingitems.VanishingItemsMod;
import net.mcreator.vanishingitems.command.StartCommand;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;

public class Main {
	/**
	 * Not the game's server entry point: args[0] sets the time, the other args become items, and
	 * end ticks are counted until the inventory is empty.
	 */
	public static void main(String[] args) {
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		StartCommand.registerCommand(new RegisterCommandsEvent(dispatcher));
		Player player = new Player();
		player.m_150109_().addAll(List.of(args).subList(1, args.length));
		LiteralArgumentBuilder<CommandSourceStack> time = dispatcher.commands.get("start").argument;
		time.command.applyAsInt(new CommandContext<>(new CommandSourceStack(new ServerLevel(), player), Map.of(time.name, Double.parseDouble(args[0]))));
		int ticks = 0;
		for (; !player.m_150109_().isEmpty(); ticks++)
			VanishingItemsMod.tick(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		System.out.println("Items gone after " + ticks + " ticks");
	}
}
