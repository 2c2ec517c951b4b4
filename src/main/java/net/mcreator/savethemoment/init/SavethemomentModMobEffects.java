/*
 * Holds the deferred mob-effect registry for the savethemoment namespace and registers two effects
 * in it, one for the cooldown and one for the main effect. Other code reaches them through these
 * RegistryObject fields.
 */
package net.mcreator.savethemoment.init;

import net.mcreator.savethemoment.potion.SaveTheCooldownMobEffect;
import net.mcreator.savethemoment.potion.SaveTheMomentEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SavethemomentModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "savethemoment");
	/**
	 * Each supplier builds a new effect instance only when the registry fires, not when this class
	 * loads.
	 */
	public static final RegistryObject<MobEffect> SAVE_THE_COOLDOWN = REGISTRY.register("save_the_cooldown", () -> new SaveTheCooldownMobEffect());
	public static final RegistryObject<MobEffect> SAVE_THE_MOMENT_EFFECT = REGISTRY.register("save_the_moment_effect", () -> new SaveTheMomentEffectMobEffect());
}
