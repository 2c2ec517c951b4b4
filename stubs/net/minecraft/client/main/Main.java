// Stand-in.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

public class Main {
	public static final Queue<Runnable> NET = new ArrayDeque<>();
	public static final RegisterKeyMappingsEvent KEYS = new RegisterKeyMappingsEvent(new ArrayList<>());
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent(new HashMap<>());
	public static final RegisterClientCommandsEvent COMMANDS = new RegisterClientCommandsEvent(new com.mojang.brigadier.CommandDispatcher<>());
	public static ServerPlayer server;
	public static Player client;

	static {
		// Unlike the game's launcher, this walks the classpath root, constructs each @Mod class
		// and registers event subscribers. It then posts the client setup, key, particle and
		// command events.
		try {
			var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
			Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			for (Path f : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> c = Class.forName(root.relativize(f).toString().replace(".class", "").replace('/', '.'));
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (Object event : List.of(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent(), KEYS, PARTICLES))
				modBus.post(event);
			MinecraftForge.EVENT_BUS.post(COMMANDS);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void start() {
		server = new ServerPlayer(new ServerLevel());
		client = Minecraft.m_91087_().f_91074_ = new Player(new net.minecraft.client.multiplayer.ClientLevel());
	}

	public static void press(int key) {
		KEYS.keys().stream().filter(k -> k.key == key).forEach(k -> {
			k.m_7249_(true);
			k.m_7249_(false);
		});
		// Drains every queued packet task before returning.
		while (!NET.isEmpty())
			NET.poll().run();
	}

	public static void walk(double x, double y, double z) {
		server.m_6021_(x, y, z);
		client.m_6021_(x, y, z);
	}

	public static String state() {
		return "at " + server + ", health " + server.m_21223_() + ", effects " + server.effects.values().stream().map(e -> e.effect.m_19481_() + " " + e.duration).toList();
	}

	public static void main(String[] args) {
		start();
		walk(10, 64, 10);
		press(89);
		System.out.println("at 10 64 10, press Y: " + state());
	}
}
