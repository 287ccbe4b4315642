/*
 * Registers a /start command that takes a time value from 1 to 60, then passes the parsed context,
 * the level and the executing entity to ProcedureProcedure.execute, which starts a repeating
 * inventory-clearing timer. When the command has no entity source, a fake player from the server
 * level is used instead, so the procedure still receives an entity.
 */
package net.mcreator.vanishingitems.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.vanishingitems.procedures.ProcedureProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StartCommand {

	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register((LiteralArgumentBuilder<CommandSourceStack>) (Object) Commands.m_82127_("start").then(Commands.m_82129_("time", DoubleArgumentType.doubleArg((double) (1),
						(double) (60))).executes((arguments) -> {
							Level world = ((CommandSourceStack) arguments.getSource()).getUnsidedLevel();

							Object sourceEntity = ((CommandSourceStack) arguments.getSource()).m_81373_();
							// Without this substitution, a command issued from the console would
							// pass null, and the procedure would return without scheduling
							// anything.
							if (sourceEntity == null && (Object) world instanceof ServerLevel _servLevel)
								sourceEntity = FakePlayerFactory.getMinecraft(_servLevel);
							ProcedureProcedure.execute(world, arguments, (Entity) sourceEntity);
							return 0;
						})));
	}
}
