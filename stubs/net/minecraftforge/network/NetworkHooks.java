// Stand-in.
package net.minecraftforge.network;

public class NetworkHooks {
	/**
	 * Does nothing here; Forge opens the menu for the client.
	 */
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {}
}
