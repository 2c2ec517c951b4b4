// Stand-in.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, net.minecraft.core.BlockPos pos) {
		AbstractContainerMenu menu = player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		net.minecraft.client.main.Main.NET.add(() -> {
			Player client = Minecraft.m_91087_().f_91074_;
			client.f_36096_ = menu.type.create(1, client.m_150109_(), new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
			Minecraft.m_91087_().m_91152_(MenuScreens.SCREENS.get(menu.type).m_96214_(client.f_36096_, client.m_150109_(), provider.m_5446_()));
		});
	}
}
