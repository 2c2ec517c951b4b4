/*
 * Holds the deferred particle-type registry for the savethemoment namespace and registers the
 * single save_the_particle_m type.
 */
package net.mcreator.savethemoment.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SavethemomentModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "savethemoment");
	/**
	 * SavethemomentModParticles binds SaveTheParticleMParticle's provider to this type, so
	 * spawning it goes through that class.
	 */
	public static final RegistryObject<SimpleParticleType> SAVE_THE_PARTICLE_M = REGISTRY.register("save_the_particle_m", () -> new SimpleParticleType(true));
}
