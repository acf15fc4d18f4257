// Stand-in (stubs/) of Forge's NetworkHooks.openScreen. The server's side makes the menu through the provider; the
// client's side makes its own through the menu type, from the block position sent along, and shows the screen bound
// to that type. One player stands for both sides, so it keeps the client's menu open.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/**
 * The provider's menu serves only for its type, and the old menu is not closed first, as Forge
 * does.
 */
public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		int windowId = player.f_36096_.f_38840_ % 100 + 1;
		MenuType<?> type = containerSupplier.m_7208_(windowId, player.m_150109_(), player).m_6772_();
		AbstractContainerMenu menu = type.create(windowId, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		player.f_36096_ = menu;
		Minecraft.m_91087_().m_91152_(MenuScreens.create(type, menu, player.m_150109_(), containerSupplier.m_5446_()));
	}
}
