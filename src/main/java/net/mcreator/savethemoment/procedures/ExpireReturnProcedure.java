/*
 * Ends a saved moment by sending the entity back to where it was saved. The saved coordinates,
 * cooldown length and health all come from the player-variables capability. If that capability is
 * absent, each read falls back to a freshly built PlayerVariables. The method moves the entity,
 * plays a sound, puts the cooldown effect in place of the moment effect, and raises health back to
 * the saved value when that is higher.
 */
package net.mcreator.savethemoment.procedures;

import net.mcreator.savethemoment.init.SavethemomentModMobEffects;
import net.mcreator.savethemoment.network.SavethemomentModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ExpireReturnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// The capability is re-read for every coordinate rather than cached, so all three
			// values come from the same stored snapshot only because nothing writes to it in
			// between.
			_ent.m_6021_((entity.getCapability(SavethemomentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SavethemomentModVariables.PlayerVariables())).SaveTheX,
					(entity.getCapability(SavethemomentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SavethemomentModVariables.PlayerVariables())).SaveTheY,
					(entity.getCapability(SavethemomentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SavethemomentModVariables.PlayerVariables())).SaveTheZ);
			// Server players get a second move with the same saved coordinates, passing along two
			// values read from the entity itself.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((entity.getCapability(SavethemomentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SavethemomentModVariables.PlayerVariables())).SaveTheX,
						(entity.getCapability(SavethemomentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SavethemomentModVariables.PlayerVariables())).SaveTheY,
						(entity.getCapability(SavethemomentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SavethemomentModVariables.PlayerVariables())).SaveTheZ, _ent.m_146908_(), _ent.m_146909_());
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Both branches play the same enderman teleport sound at volume 1 and pitch 1. The
				// sound is placed at the x, y, z passed in, not at the saved destination.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
		// The double cooldown length is truncated to an int, so a stored 200.9 gives a 200-tick
		// effect. The amplifier is fixed at 1.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SavethemomentModMobEffects.SAVE_THE_COOLDOWN.get(), (int) (entity.getCapability(SavethemomentModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SavethemomentModVariables.PlayerVariables())).SaveTheCooldown, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(SavethemomentModMobEffects.SAVE_THE_MOMENT_EFFECT.get());
		if (entity instanceof Player _player)
			_player.m_6915_();
		// Restore the saved health only if it is higher than the current one
		if ((entity.getCapability(SavethemomentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SavethemomentModVariables.PlayerVariables())).SaveTheHealth > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
			// Health is only ever raised here. With a saved value of 14 and a current value of 6,
			// health becomes 14. With a saved 6 and a current 14, it stays 14.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(
						(float) (entity.getCapability(SavethemomentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SavethemomentModVariables.PlayerVariables())).SaveTheHealth);
		}
	}
}
