// Stand-in for Minecraft's ServerPlayer: opening a menu builds it here and, from the extra data, on the client with its screen.
package net.minecraft.server.level;

import io.netty.buffer.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	private int containerCounter;
	public ServerPlayer(ServerLevel level) { super(level); }
	public void openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraData) {
		containerMenu = provider.createMenu(++containerCounter, getInventory(), this);
		RegistryFriendlyByteBuf data = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraData.accept(data);
		remote.containerMenu = containerMenu.getType().create(containerCounter, remote.getInventory(), data);
		Minecraft.getInstance().setScreen(MenuScreens.create(remote.containerMenu, remote.getInventory(), provider.getDisplayName()));
	}
}
