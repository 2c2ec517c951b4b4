/*
 * Toggles a saved moment when the key is pressed. With neither effect active, the press records
 * the entity's position and health and starts the moment effect. With only the moment effect
 * active, the press ends it early and restores health. With the cooldown active, the press does
 * nothing.
 */
package net.mcreator.savethemoment.procedures;

import net.mcreator.savethemoment.init.SavethemomentModMobEffects;
import net.mcreator.savethemoment.network.SavethemomentModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SaveTheKeybindOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Having either effect sends control into the stop branch. Only with neither effect does a
		// press save a new moment.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(SavethemomentModMobEffects.SAVE_THE_COOLDOWN.get()))
				|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(SavethemomentModMobEffects.SAVE_THE_MOMENT_EFFECT.get()))) {
			// Pressing again while a moment is saved ends it early and starts the cooldown
			if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(SavethemomentModMobEffects.SAVE_THE_COOLDOWN.get()))) {
				// Being reached only without the cooldown, this check always holds while the
				// moment effect is present. Unlike the expire procedures, this early stop never
				// moves the entity back and never calls m_6915_.
				if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(SavethemomentModMobEffects.SAVE_THE_MOMENT_EFFECT.get())) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(SavethemomentModMobEffects.SAVE_THE_MOMENT_EFFECT.get());
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(SavethemomentModMobEffects.SAVE_THE_COOLDOWN.get(), (int) (entity.getCapability(SavethemomentModVariables.PLAYER_VARIABLES_CAPABILITY,
								null).orElse(new SavethemomentModVariables.PlayerVariables())).SaveTheCooldown, 1));
					// The restore only raises health: a saved 10 against a current 4 sets health
					// to 10, while a saved 4 against a current 10 changes nothing.
					if ((entity.getCapability(SavethemomentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SavethemomentModVariables.PlayerVariables())).SaveTheHealth > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((float) (entity.getCapability(SavethemomentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SavethemomentModVariables.PlayerVariables())).SaveTheHealth);
					}
				}
			}
		} else {
			// Save the current position and health, then start the effect
			{
				// Each field is written and synced on its own, so one save triggers five syncs. If
				// the capability is absent, none of the lambdas run and nothing is stored.
				double _setval = entity.m_20185_();
				entity.getCapability(SavethemomentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SaveTheX = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = entity.m_20186_();
				entity.getCapability(SavethemomentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SaveTheY = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = entity.m_20189_();
				entity.getCapability(SavethemomentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SaveTheZ = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// A non-living entity stores -1 here.
				double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
				entity.getCapability(SavethemomentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SaveTheHealth = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(SavethemomentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.IsSavingTheMoment = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This still runs when nothing was stored, using the duration from a fresh
			// PlayerVariables. The duration is cast to int, so a stored 100.5 gives 100 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SavethemomentModMobEffects.SAVE_THE_MOMENT_EFFECT.get(), (int) (entity.getCapability(SavethemomentModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new SavethemomentModVariables.PlayerVariables())).SaveTheDuration, 1));
		}
	}
}
