/*
 * Registers a /classicbook server command that, with or without trailing text, runs
 * ClassicbookCommandExecutedProcedure for the command's source entity.
 */
package net.mcreator.classicdecoration.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.classicdecoration.procedures.ClassicbookCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ClassicbookCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// The greedy string takes the whole rest of the line, and the outer executes makes the
		// bare command valid too; both forms call execute.
		event.getDispatcher()
				.register(Commands.m_82127_("classicbook").then(Commands.m_82129_("arguments", StringArgumentType.greedyString())
						.executes(arguments -> execute(arguments))).executes(arguments -> execute(arguments)));
	}

	private static int execute(CommandContext<CommandSourceStack> arguments) {
		ServerLevel world = arguments.getSource().m_81372_();
		Entity entity = arguments.getSource().m_81373_();
		// A source with no entity gets the world's fake player, so the procedure still receives an
		// entity in that case.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		ClassicbookCommandExecutedProcedure.execute(entity);
		return 0;
	}
}
