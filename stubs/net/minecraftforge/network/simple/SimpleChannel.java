// Stand-in.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.main.Main;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent.Context;

public class SimpleChannel {
	private final Map<Class<?>, Object[]> messages = new HashMap<>();
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<Context>> handler) { messages.put(type, new Object[] { encoder, decoder, handler }); }
	public void sendToServer(Object message) { send(Main.server, message); }
	public void send(Object target, Object message) {
		Object[] m = messages.get(message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		((BiConsumer) m[0]).accept(message, buf);
		Context context = new Context(target instanceof ServerPlayer p ? p : null);
		// Instead of sending bytes over the network, this stub queues the decoding and handling on
		// Main.NET; the message id is ignored.
		Main.NET.add(() -> ((BiConsumer) m[2]).accept(((Function) m[1]).apply(buf), (Supplier) () -> context));
	}
}
