package net.mcreator.savethemoment;

import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.savethemoment.init.*;
import net.mcreator.savethemoment.network.SavethemomentModVariables.PlayerVariables;
import net.mcreator.savethemoment.world.inventory.SaveTheExpireMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class SaveTheMomentTest {
	static PlayerVariables vars(Entity player) {
		return player.getCapability(net.mcreator.savethemoment.network.SavethemomentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static String effects() {
		return server.effects.values().stream().map(e -> e.effect.m_19481_() + " " + e.duration).toList() + " " + client.effects.keySet().equals(server.effects.keySet());
	}

	// saves at 1.5 64 -2.5 with health 20, walks to 7.5 70 3.2, is hurt to 6, lets the moment run out
	static void moment() throws Exception {
		start();
		walk(1.5, 64, -2.5);
		press(89);
		walk(7.5, 70, 3.2);
		health(6);
		tick(200);
	}

	@Test
	void loading() throws Exception {
		start();
		assertNotNull(SavethemomentModMobEffects.SAVE_THE_COOLDOWN.get());
		assertNotNull(SavethemomentModMobEffects.SAVE_THE_MOMENT_EFFECT.get());
		assertNotNull(PARTICLES.providers().get(SavethemomentModParticleTypes.SAVE_THE_PARTICLE_M.get()));
		assertNotNull(MenuScreens.SCREENS.get(SavethemomentModMenus.SAVE_THE_EXPIRE.get()));
		assertEquals("key.savethemoment.save_the_keybind 89", KEYS.keys().get(0).name + " " + KEYS.keys().get(0).key);
		assertTrue(COMMANDS.getDispatcher().roots.keySet().containsAll(List.of("SaveTheDuration", "SaveTheCooldown")));
	}

	@Test
	void saveTheMoment() throws Exception {
		start();
		walk(1.5, 64, -2.5);
		health(15);
		press(89);
		for (Entity p : List.of(server, client))
			assertEquals(List.of(1.5, 64.0, -2.5, 15.0, true), List.of(vars(p).SaveTheX, vars(p).SaveTheY, vars(p).SaveTheZ, vars(p).SaveTheHealth, vars(p).IsSavingTheMoment));
		assertEquals("[effect.savethemoment.save_the_moment_effect 200] true", effects());
	}

	@Test
	void momentEnds() throws Exception {
		moment();
		SaveTheExpireMenu menu = (SaveTheExpireMenu) client.f_36096_;
		assertEquals(List.of(7, 70, 3), List.of(menu.x, menu.y, menu.z));
		assertTrue(texts().toString().matches(".*button_return.*button_stay.*label_save_the_moment_effect_has_expir.*"));
	}

	@Test
	void returnToTheMoment() throws Exception {
		moment();
		click("return");
		assertEquals(List.of(1.5, 64.0, -2.5, 1.5, 64.0, -2.5, 20f), List.of(server.m_20185_(), server.m_20186_(), server.m_20189_(), client.m_20185_(), client.m_20186_(), client.m_20189_(), server.m_21223_()));
		assertTrue(Level.SOUNDS.contains(new ResourceLocation("entity.enderman.teleport")));
		assertEquals("[effect.savethemoment.save_the_cooldown 600] true", effects());
		assertNull(MC.f_91080_);
	}

	@Test
	void stay() throws Exception {
		moment();
		click("stay");
		assertEquals(List.of(7.5, 70.0, 3.2), List.of(server.m_20185_(), server.m_20186_(), server.m_20189_()));
		assertEquals("[effect.savethemoment.save_the_cooldown 600] true", effects());
		assertNull(MC.f_91080_);
	}

	@Test
	void escapeClosesTheScreen() throws Exception {
		moment();
		press(256);
		assertNull(MC.f_91080_);
	}

	@Test
	void pressAgainEndsTheMoment() throws Exception {
		start();
		press(89);
		tick(10);
		press(89);
		assertEquals("[effect.savethemoment.save_the_cooldown 600] true", effects());
		assertInstanceOf(SaveTheExpireMenu.class, client.f_36096_);
	}

	@Test
	void pressDuringCooldownChangesNothing() throws Exception {
		start();
		press(89);
		press(89);
		press(256);
		walk(9, 64, 9);
		press(89);
		assertEquals(0.0, vars(server).SaveTheX);
		assertEquals("[effect.savethemoment.save_the_cooldown 600] true", effects());
		assertNull(MC.f_91080_);
	}
}
