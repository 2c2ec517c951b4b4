/*
 * Carries a button choice and a position as four ints, decoded in the same order that buffer
 * writes them. On receipt the handler queues handleButtonAction on the main thread with the
 * sending player. Button 0 runs ExpireReturnProcedure with that player's level and the position,
 * button 1 runs ExpireStayProcedure, and any other id does nothing.
 */
package net.mcreator.savethemoment.network;

import java.util.function.Supplier;

import net.mcreator.savethemoment.procedures.ExpireReturnProcedure;
import net.mcreator.savethemoment.procedures.ExpireStayProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record SaveTheExpireButtonMessage(int buttonID, int x, int y, int z) {
	public SaveTheExpireButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(SaveTheExpireButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SaveTheExpireButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			ExpireReturnProcedure.execute(entity.m_9236_(), x, y, z, entity);
		}
		if (buttonID == 1) {
			ExpireStayProcedure.execute(entity);
		}
	}
}
