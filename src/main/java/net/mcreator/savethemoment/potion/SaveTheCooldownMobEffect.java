/*
 * Defines a harmful status effect with a fixed translation key, whose two boolean overrides both
 * return true no matter the duration or amplifier passed in.
 */
package net.mcreator.savethemoment.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SaveTheCooldownMobEffect extends MobEffect {
	public SaveTheCooldownMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.savethemoment.save_the_cooldown";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean m_8093_() {
		return true;
	}
}
