// Stand-in.
package net.minecraftforge.network;

import java.util.function.Supplier;

public class PacketDistributor<T> {
	public static final PacketDistributor<net.minecraft.server.level.ServerPlayer> PLAYER = new PacketDistributor<>();
	/**
	 * Returns the supplier itself, not a packet target.
	 */
	public Supplier<T> with(Supplier<T> target) { return target; }
}
