// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	/**
	 * Category and colour are ignored here, unlike the game.
	 */
	public MobEffect(MobEffectCategory category, int color) {}
	public String m_19481_() { return null; }
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public boolean m_8093_() { return false; }
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {}
}
