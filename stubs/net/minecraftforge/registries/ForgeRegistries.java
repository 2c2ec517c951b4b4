// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	public static final IForgeRegistry<net.minecraft.world.effect.MobEffect> MOB_EFFECTS = new IForgeRegistry<>();
	public static final IForgeRegistry<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<ResourceLocation> SOUND_EVENTS = new IForgeRegistry<>() {
		// In this stub a sound is its id, so any key comes back as itself.
		public ResourceLocation getValue(ResourceLocation id) { return id; }
	};
}
