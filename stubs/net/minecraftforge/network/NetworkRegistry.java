// Stand-in.
package net.minecraftforge.network;

import java.util.function.*;

public class NetworkRegistry {
	/**
	 * Ignores every argument; Forge checks versions with the predicates.
	 */
	public static net.minecraftforge.network.simple.SimpleChannel newSimpleChannel(net.minecraft.resources.ResourceLocation name, Supplier<String> version, Predicate<String> client, Predicate<String> server) { return new net.minecraftforge.network.simple.SimpleChannel(); }
}
