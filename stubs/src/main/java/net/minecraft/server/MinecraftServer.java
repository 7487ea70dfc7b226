// Stand-in for Minecraft's integrated server: the overworld, logging a player in with its client, and the server tick.
package net.minecraft.server;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.server.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.player.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.server.*;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final List<ServerPlayer> players = new ArrayList<>();
	public MinecraftServer() { ServerLifecycleHooks.setCurrentServer(this); }
	public ServerLevel overworld() { return overworld; }
	public List<ServerPlayer> getPlayerList() { return players; }
	public ServerPlayer login() {
		Minecraft client = Minecraft.getInstance();
		client.screen = null;
		client.level = new ClientLevel();
		client.player = new LocalPlayer(client.level);
		ServerPlayer player = new ServerPlayer(overworld);
		player.remote = client.player;
		client.player.remote = player;
		players.add(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}
	/**
	 * Ticks only the overworld here; Minecraft ticks every level and much more.
	 */
	public void tickServer() { NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre()); overworld.tick(); NeoForge.EVENT_BUS.post(new ServerTickEvent.Post()); }
}
