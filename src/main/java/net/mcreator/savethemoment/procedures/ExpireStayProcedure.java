/*
 * Ends a saved moment in place. The entity is not moved and its health is not touched. The moment
 * effect gives way to the cooldown effect, whose length is the stored cooldown truncated to an int
 * and whose amplifier is 1. Player entities also get a call to m_6915_, as in the return variant.
 */
package net.mcreator.savethemoment.procedures;

import net.mcreator.savethemoment.init.SavethemomentModMobEffects;
import net.mcreator.savethemoment.network.SavethemomentModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ExpireStayProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SavethemomentModMobEffects.SAVE_THE_COOLDOWN.get(), (int) (entity.getCapability(SavethemomentModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SavethemomentModVariables.PlayerVariables())).SaveTheCooldown, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(SavethemomentModMobEffects.SAVE_THE_MOMENT_EFFECT.get());
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
