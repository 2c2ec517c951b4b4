// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private float health = 20;
	public LivingEntity(net.minecraft.world.level.Level level) { super(level); }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public boolean m_7292_(MobEffectInstance instance) { effects.put(instance.effect, instance); return true; }
	public boolean m_21195_(MobEffect effect) { return effects.remove(effect) != null; }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = health; }
}
