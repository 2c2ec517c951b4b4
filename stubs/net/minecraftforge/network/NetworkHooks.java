// Stand-in.
package net.minecraftforge.network;

import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, net.minecraft.core.BlockPos pos) {
		var menu = player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		Main.NET.add(() -> Main.openScreen(menu.type, pos, provider.m_5446_()));
	}
}
