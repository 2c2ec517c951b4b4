/*
 * Drives the mod through the Main harness. loading checks that the effects, particle provider,
 * menu screen, key mapping and both commands were registered. save stands the players at 1.5, 64,
 * -2.5 and presses key 89. It then expects matching saved data on both players and an effect of
 * duration 200. After health drops to 10, it expects a second press to bring health back to 20.
 */
package net.mcreator.savethemoment;

import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.savethemoment.init.*;
import net.mcreator.savethemoment.network.SavethemomentModVariables;
import net.minecraft.client.gui.screens.MenuScreens;
import org.junit.jupiter.api.Test;

class SaveTheMomentTest {
	static List<Object> saved(net.minecraft.world.entity.Entity player) {
		var v = player.getCapability(SavethemomentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// Cooldown and duration are left out of the compared list.
		return List.of(v.SaveTheX, v.SaveTheY, v.SaveTheZ, v.SaveTheHealth, v.IsSavingTheMoment);
	}

	@Test
	void loading() {
		assertNotNull(SavethemomentModMobEffects.SAVE_THE_COOLDOWN.get());
		assertNotNull(SavethemomentModMobEffects.SAVE_THE_MOMENT_EFFECT.get());
		assertNotNull(PARTICLES.providers().get(SavethemomentModParticleTypes.SAVE_THE_PARTICLE_M.get()));
		assertNotNull(MenuScreens.SCREENS.get(SavethemomentModMenus.SAVE_THE_EXPIRE.get()));
		assertEquals("key.savethemoment.save_the_keybind 89", KEYS.keys().get(0).name + " " + KEYS.keys().get(0).key);
		assertTrue(COMMANDS.getDispatcher().roots.keySet().containsAll(List.of("SaveTheDuration", "SaveTheCooldown")));
	}

	@Test
	void save() {
		start();
		walk(1.5, 64, -2.5);
		press(89);
		assertEquals(List.of(1.5, 64.0, -2.5, 20.0, true), saved(server));
		assertEquals(saved(server), saved(client));
		assertTrue(state().contains("effects [effect.savethemoment.save_the_moment_effect 200]"));
		server.m_21153_(10);
		press(89);
		assertEquals(20, server.m_21223_());
	}
}
