/*
 * On the client mod bus, it links the save_the_particle_m type to SaveTheParticleMParticle when
 * particle providers are registered.
 */
package net.mcreator.savethemoment.init;

import net.mcreator.savethemoment.client.particle.SaveTheParticleMParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SavethemomentModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes the loaded SpriteSet to provider, and the provider it gets back
		// builds every particle of this type.
		event.registerSpriteSet(SavethemomentModParticleTypes.SAVE_THE_PARTICLE_M.get(), SaveTheParticleMParticle::provider);
	}
}
