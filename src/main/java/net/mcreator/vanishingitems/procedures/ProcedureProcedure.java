/*
 * Clears a player's inventory on a fixed interval by rescheduling itself through the mod's server
 * work queue, so one /start call keeps looping for the same entity and arguments.
 */
package net.mcreator.vanishingitems.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.vanishingitems.VanishingItemsMod;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// "time" is in minutes (1200 ticks each); clears the inventory, then schedules the next run
		VanishingItemsMod.queueServerWork((int) ((double) (DoubleArgumentType.getDouble(arguments, "time") * 1200d)), () -> {
			if (entity instanceof Player _player)
				_player.m_150109_().m_6211_();
			execute(world, arguments, entity);
		});
	}
}
