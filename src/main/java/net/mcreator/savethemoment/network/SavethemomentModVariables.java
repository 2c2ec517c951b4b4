/*
 * Keeps per-player state as a Forge capability and moves it across the network. At attach time
 * every Player gets a provider that owns one PlayerVariables object. Other code reads or changes
 * that object through PLAYER_VARIABLES_CAPABILITY, then calls syncPlayerVariables, which sends the
 * whole object in a PlayerVariablesSyncMessage. The handler applies the copy according to
 * direction: a client takes every field. A server keeps its own position, health and flag, and
 * takes cooldown and duration only from a sender that passes the permission check.
 */
package net.mcreator.savethemoment.network;

import java.util.function.Supplier;

import net.mcreator.savethemoment.SavethemomentMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber
public class SavethemomentModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Non-player entities get no provider, so their getCapability for this key stays empty.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("savethemoment", "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The cast is valid only because of the identity check; a request for any other
			// capability gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double SaveTheX = 0;
		public double SaveTheY = 0;
		public double SaveTheZ = 0;
		public double SaveTheHealth = 0;
		public double SaveTheCooldown = 600;
		public double SaveTheDuration = 200;
		public boolean IsSavingTheMoment = false;

		/**
		 * On the server the copy goes to that player alone; any other entity, such as the client's
		 * own player, sends it to the server instead.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				SavethemomentMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
			else
				SavethemomentMod.PACKET_HANDLER.sendToServer(new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) {
		/**
		 * Fields are read in exactly the order that buffer writes them: six doubles, then the
		 * boolean, 49 bytes in all.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this(new PlayerVariables());
			this.data.SaveTheX = buffer.readDouble();
			this.data.SaveTheY = buffer.readDouble();
			this.data.SaveTheZ = buffer.readDouble();
			this.data.SaveTheHealth = buffer.readDouble();
			this.data.SaveTheCooldown = buffer.readDouble();
			this.data.SaveTheDuration = buffer.readDouble();
			this.data.IsSavingTheMoment = buffer.readBoolean();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.SaveTheX);
			buffer.writeDouble(message.data.SaveTheY);
			buffer.writeDouble(message.data.SaveTheZ);
			buffer.writeDouble(message.data.SaveTheHealth);
			buffer.writeDouble(message.data.SaveTheCooldown);
			buffer.writeDouble(message.data.SaveTheDuration);
			buffer.writeBoolean(message.data.IsSavingTheMoment);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				Entity entity = context.getSender() != null ? context.getSender() : Minecraft.m_91087_().f_91074_;
				// If the entity has no capability, the fields are written into a throwaway object
				// and lost.
				PlayerVariables variables = entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				// On the server, data is the player's own variables, so the position, health and
				// flag copies change nothing; a client cannot set those fields this way.
				PlayerVariables data = context.getSender() == null ? message.data : variables;
				variables.SaveTheX = data.SaveTheX;
				variables.SaveTheY = data.SaveTheY;
				variables.SaveTheZ = data.SaveTheZ;
				variables.SaveTheHealth = data.SaveTheHealth;
				// On the client, cooldown and duration always come from the message. On the server
				// they do so only when m_20310_(3) holds for the sender; otherwise a client
				// sending cooldown 100 leaves the stored 600 in place.
				if (context.getSender() == null || context.getSender().m_20310_(3)) {
					variables.SaveTheCooldown = message.data.SaveTheCooldown;
					variables.SaveTheDuration = message.data.SaveTheDuration;
				}
				variables.IsSavingTheMoment = data.IsSavingTheMoment;
			});
			context.setPacketHandled(true);
		}
	}
}
