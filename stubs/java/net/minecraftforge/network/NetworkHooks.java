// Stand-in for Forge's NetworkHooks: opens a menu on the server, then its twin and screen on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	private static int nextId;

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Ids come from one static counter shared by all players, not from each player's own
		// container counter.
		int id = ++nextId;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		// Without a local client twin nothing more happens here, whereas Forge sends the menu data
		// to the client in a packet.
		if (!(player.twin instanceof LocalPlayer client))
			return;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.m_130064_(pos);
		MenuType type = menu.m_6772_();
		AbstractContainerMenu clientMenu = type.factory.create(id, client.m_150109_(), buf);
		client.f_36096_ = clientMenu;
		Minecraft mc = Minecraft.m_91087_();
		Component title = provider.m_5446_();
		MenuScreens.getScreenFactory(type, mc, id, title).ifPresent(f -> mc.m_91152_(((MenuScreens.ScreenConstructor) f).m_96214_(clientMenu, client.m_150109_(), title)));
	}
}
