// Stand-in.
package net.minecraft.client.main;

import io.netty.buffer.Unpooled;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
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
	public static LocalPlayer client;

	public static void start() throws Exception {
		var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path f : (Iterable<Path>) Files.walk(root).filter(f -> KEYS.keys().isEmpty() && f.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(f).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (Object event : KEYS.keys().isEmpty() ? List.of(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent(), KEYS, PARTICLES) : List.of())
			modBus.post(event);
		MinecraftForge.EVENT_BUS.post(COMMANDS);
		MC.m_91152_(null);
		Level.SOUNDS.clear();
		server = new ServerPlayer(new ServerLevel());
		client = MC.f_91074_ = new LocalPlayer();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void openScreen(MenuType type, BlockPos pos, Component title) {
		client.f_36096_ = (net.minecraft.world.inventory.AbstractContainerMenu) type.create(1, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		MC.m_91152_((net.minecraft.client.gui.screens.inventory.AbstractContainerScreen) ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).m_96214_(client.f_36096_, client.m_150109_(), title));
	}

	public static void press(int key) {
		if (MC.f_91080_ != null)
			MC.f_91080_.m_7933_(key, 0, 0);
		else
			KEYS.keys().stream().filter(k -> k.key == key).forEach(k -> {
				k.m_7249_(true);
				k.m_7249_(false);
			});
		deliver();
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.tickEffects();
			deliver();
		}
	}

	public static void click(String text) {
		MC.f_91080_.widgets.stream().filter(b -> b.m_6035_().text().endsWith(text)).toList().forEach(b -> b.m_5691_());
		deliver();
	}

	public static void walk(double x, double y, double z) {
		server.m_6021_(x, y, z);
		client.m_6021_(x, y, z);
	}

	public static void health(float health) {
		server.m_21153_(health);
		client.m_21153_(health);
	}

	public static List<String> texts() {
		GuiGraphics g = new GuiGraphics();
		if (MC.f_91080_ != null)
			MC.f_91080_.m_88315_(g, 0, 0, 0);
		return g.texts;
	}

	private static void deliver() {
		while (!NET.isEmpty())
			NET.poll().run();
		client.effects.clear();
		client.effects.putAll(server.effects);
	}

	private static void show(String step) {
		System.out.println(step + ": at " + server.m_20185_() + " " + server.m_20186_() + " " + server.m_20189_() + ", health " + server.m_21223_() + ", effects "
				+ server.effects.values().stream().map(e -> e.effect.m_19481_() + " " + e.duration).toList() + ", screen " + texts() + ", sounds " + Level.SOUNDS);
		Level.SOUNDS.clear();
	}

	public static void main(String[] args) throws Exception {
		start();
		walk(10, 64, 10);
		show("walk to 10 64 10");
		press(89);
		show("press Y");
		walk(40, 70, -5);
		health(8);
		show("walk away, hurt to 8");
		tick(200);
		show("200 ticks");
		click("return");
		show("click Return");
	}
}
