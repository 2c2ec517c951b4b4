// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;

public record RegisterParticleProvidersEvent(java.util.Map<ParticleType<?>, ParticleProvider<?>> providers) {
	/**
	 * Every sprite this stub's sprite set hands out is null, unlike Forge.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, java.util.function.Function<SpriteSet, ParticleProvider<T>> registration) { providers.put(type, registration.apply((age, lifetime) -> null)); }
}
