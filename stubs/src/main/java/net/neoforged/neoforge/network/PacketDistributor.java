// Stand-in for NeoForge's PacketDistributor: encodes each payload with its registered codec, decodes it on the other side and calls its handler there.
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
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) { deliver(Minecraft.getInstance().player.remote, true, payload, payloads); }
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) { deliver(player.remote, false, payload, payloads); }
	public static void sendToAllPlayers(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		for (ServerPlayer player : ServerLifecycleHooks.getCurrentServer().getPlayerList())
			sendToPlayer(player, payload, payloads);
	}
	private static void deliver(Player receiver, boolean toServer, CustomPacketPayload first, CustomPacketPayload... rest) {
		CustomPacketPayload[] all = new CustomPacketPayload[rest.length + 1];
		all[0] = first;
		System.arraycopy(rest, 0, all, 1, rest.length);
		for (CustomPacketPayload payload : all) {
			PayloadRegistrar.Registration registration = PayloadRegistrar.REGISTERED.get(payload.type());
			if (registration == null || registration.toServer() != toServer)
				throw new IllegalStateException("Payload " + payload.type().id() + " is not registered for this direction");
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
			registration.codec().encode(buffer, payload);
			registration.handler().handle(registration.codec().decode(buffer), () -> receiver);
		}
	}
}
