/*
 * Sets up the mod when it is constructed: it takes the mod event bus, hands the mob effect,
 * particle type and menu registries to it, then registers three packet types on one shared
 * SimpleChannel. addNetworkMessage gives each registration the next id from a counter that starts
 * at 0. The constructor's call order therefore fixes the ids: keybind 0, expire button 1 and
 * variable sync 2. Both sides must register in that same order for a packet to decode as the right
 * type.
 */
package net.mcreator.savethemoment;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.savethemoment.init.SavethemomentModMenus;
import net.mcreator.savethemoment.init.SavethemomentModMobEffects;
import net.mcreator.savethemoment.init.SavethemomentModParticleTypes;
import net.mcreator.savethemoment.network.SaveTheExpireButtonMessage;
import net.mcreator.savethemoment.network.SaveTheKeybindMessage;
import net.mcreator.savethemoment.network.SavethemomentModVariables.PlayerVariablesSyncMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("savethemoment")
public class SavethemomentMod {
	public static final String MODID = "savethemoment";

	public SavethemomentMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SavethemomentModMobEffects.REGISTRY.register(bus);
		SavethemomentModParticleTypes.REGISTRY.register(bus);
		SavethemomentModMenus.REGISTRY.register(bus);
		addNetworkMessage(SaveTheKeybindMessage.class, SaveTheKeybindMessage::buffer, SaveTheKeybindMessage::new, SaveTheKeybindMessage::handler);
		addNetworkMessage(SaveTheExpireButtonMessage.class, SaveTheExpireButtonMessage::buffer, SaveTheExpireButtonMessage::new, SaveTheExpireButtonMessage::handler);
		addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server predicates each accept the other side only if it reports exactly the
	 * version string "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Advanced after each registration; it is static and never reset.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
