// Stand-in.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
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
	public static final Minecraft MC = Minecraft.m_91087_();
	public static ServerPlayer server;
	public static Player client;

	static {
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
		MC.m_91152_(null);
		server = new ServerPlayer(new ServerLevel());
		client = MC.f_91074_ = new Player(new net.minecraft.client.multiplayer.ClientLevel());
	}

	public static void press(int key) {
		KEYS.keys().stream().filter(k -> k.key == key).forEach(k -> {
			k.m_7249_(true);
			k.m_7249_(false);
		});
		tick(0);
	}

	public static void tick(int ticks) {
		for (int i = 0; i <= ticks; i++) {
			while (!NET.isEmpty())
				NET.poll().run();
			if (i < ticks)
				server.tickEffects();
		}
	}

	public static void walk(double x, double y, double z) {
		server.m_6021_(x, y, z);
		client.m_6021_(x, y, z);
	}

	public static String state() {
		GuiGraphics g = new GuiGraphics();
		if (MC.f_91080_ != null)
			MC.f_91080_.m_88315_(g, 0, 0, 0);
		return "at " + server + ", health " + server.m_21223_() + ", effects " + server.effects.values().stream().map(e -> e.effect.m_19481_() + " " + e.duration).toList() + ", screen " + g.texts;
	}

	public static void main(String[] args) {
		start();
		walk(10, 64, 10);
		press(89);
		System.out.println("at 10 64 10, press Y: " + state());
		walk(40, 70, -5);
		tick(200);
		System.out.println("walk to 40 70 -5, 200 ticks: " + state());
	}
}
