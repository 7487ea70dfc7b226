// Stand-in for NeoForge's PacketDistributor: encodes the payload with its registered codec, decodes it on the other side and calls its handler there.
package net.neoforged.neoforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.registration.*;
import net.neoforged.neoforge.server.*;

public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) { deliver(Minecraft.getInstance().player.remote, true, payload); }
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) { deliver(player.remote, false, payload); }
	public static void sendToAllPlayers(CustomPacketPayload payload) {
		for (ServerPlayer player : ServerLifecycleHooks.getCurrentServer().getPlayerList())
			sendToPlayer(player, payload);
	}
	/**
	 * Delivery is immediate and in-process here, with the receiver as context; NeoForge sends the
	 * bytes over the connection and handles them on the other side.
	 */
	private static void deliver(Player receiver, boolean toServer, CustomPacketPayload payload) {
		PayloadRegistrar.Registration registration = PayloadRegistrar.REGISTERED.get(payload.type());
		if (registration == null || registration.toServer() != toServer)
			throw new IllegalStateException("Payload " + payload.type().id() + " is not registered for this direction");
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		registration.codec().encode(buffer, payload);
		registration.handler().handle(registration.codec().decode(buffer), () -> receiver);
	}
}
