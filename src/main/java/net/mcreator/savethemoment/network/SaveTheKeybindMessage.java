/*
 * Carries two ints, type then pressedms, encoded and decoded in that order. The handler queues
 * pressAction on the main thread with the sending player, and only type 0 has an effect: it runs
 * SaveTheKeybindOnKeyPressedProcedure for that player.
 */
package net.mcreator.savethemoment.network;

import java.util.function.Supplier;

import net.mcreator.savethemoment.procedures.SaveTheKeybindOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record SaveTheKeybindMessage(int type, int pressedms) {
	public SaveTheKeybindMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(SaveTheKeybindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SaveTheKeybindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any other type value is dropped without effect.
		if (type == 0) {
			SaveTheKeybindOnKeyPressedProcedure.execute(entity);
		}
	}
}
