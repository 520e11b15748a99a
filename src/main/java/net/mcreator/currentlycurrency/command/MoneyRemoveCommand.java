/*
 * Registers moneyremove, the counterpart of moneyadd: behind the same level-2 permission check it
 * parses a player selector and an amount, then hands the world and the full parsed context to
 * RemoveMoneyCommandProcedure.
 */
package net.mcreator.currentlycurrency.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.currentlycurrency.procedures.RemoveMoneyCommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MoneyRemoveCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("moneyremove").requires(s -> s.m_6761_(2))
				.then(Commands.m_82129_("player", EntityArgument.m_91466_())
						.then(Commands.m_82129_("amount", DoubleArgumentType.doubleArg(1)).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();

							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();
							RemoveMoneyCommandProcedure.execute(world, arguments);
							// Returns 0 on every run, so the command reports the same result
							// whether or not money was taken.
							return 0;
						}))));
	}
}
