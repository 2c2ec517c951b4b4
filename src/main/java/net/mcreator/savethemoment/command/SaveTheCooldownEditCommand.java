/*
 * Registers a client command, SaveTheCooldown, that takes one double between 0 and 10000, and only
 * sources that pass m_6761_(3) may use it. When it runs, it takes the entity from the command
 * source. If there is none and the level is a ServerLevel, it falls back to a FakePlayerFactory
 * player. It then passes the full context and that entity to SaveTheUpdateCooldownProcedure.
 */
package net.mcreator.savethemoment.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.savethemoment.procedures.SaveTheUpdateCooldownProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterClientCommandsEvent;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class SaveTheCooldownEditCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterClientCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("SaveTheCooldown").requires(s -> s.m_6761_(3))
						.then(Commands.m_82129_("cooldown", DoubleArgumentType.doubleArg(0, 10000)).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							// Only a ServerLevel gets the fallback; otherwise entity can stay null
							// and is passed on as null.
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();
							SaveTheUpdateCooldownProcedure.execute(arguments, entity);
							// Returns 0 whatever the procedure does.
							return 0;
						})));
	}
}
