// Stand-in for Forge.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// The window id is always 1, unlike Forge, which uses the player's counter and a packet.
		player.f_36096_ = provider.m_7208_(1, player.inventory, player);
		// The client's part: it gets the pos as extra data and builds its own menu and screen.
		MenuType type = player.f_36096_.m_6772_();
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Minecraft.m_91087_().f_91080_ = MenuScreens.SCREENS.get(type).create(type.factory().create(1, player.inventory, data), player.inventory, provider.m_5446_());
	}
}
