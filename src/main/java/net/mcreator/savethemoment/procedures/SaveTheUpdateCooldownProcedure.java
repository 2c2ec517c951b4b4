/*
 * Sets the entity's SaveTheCooldown to the command's "cooldown" double argument and syncs it. A
 * null entity, or one without the capability, is left alone.
 */
package net.mcreator.savethemoment.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.savethemoment.network.SavethemomentModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class SaveTheUpdateCooldownProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		{
			// This name must match the argument the command registered, or Brigadier throws.
			double _setval = DoubleArgumentType.getDouble(arguments, "cooldown");
			entity.getCapability(SavethemomentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SaveTheCooldown = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
