/*
 * A beneficial mob effect with colour -1. Its m_6386_ override first runs the parent's code, then
 * hands the entity's level, its exact coordinates and the entity itself to
 * SaveTheMomentEffectExpiresProcedure.
 */
package net.mcreator.savethemoment.potion;

import net.mcreator.savethemoment.procedures.SaveTheMomentEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SaveTheMomentEffectMobEffect extends MobEffect {
	public SaveTheMomentEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		// Translation key; the test expects this same string in the effect list.
		return "effect.savethemoment.save_the_moment_effect";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		SaveTheMomentEffectExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
