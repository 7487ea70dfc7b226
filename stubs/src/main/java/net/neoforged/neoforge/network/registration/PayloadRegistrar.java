// Stand-in for NeoForge's PayloadRegistrar.
package net.neoforged.neoforge.network.registration;

import java.util.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.handling.*;

public class PayloadRegistrar {
	public static final Map<CustomPacketPayload.Type<?>, Registration> REGISTERED = new HashMap<>();
	public record Registration(StreamCodec<RegistryFriendlyByteBuf, CustomPacketPayload> codec, IPayloadHandler<CustomPacketPayload> handler, boolean toServer) {
	}
	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) { return play(type, codec, handler, true); }
	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) { return play(type, codec, handler, false); }
	@SuppressWarnings("unchecked")
	private PayloadRegistrar play(CustomPacketPayload.Type<?> type, StreamCodec<?, ?> codec, IPayloadHandler<?> handler, boolean toServer) {
		// Registering a type again replaces its entry here, so each type travels one way only;
		// NeoForge offers playBidirectional for both ways.
		REGISTERED.put(type, new Registration((StreamCodec<RegistryFriendlyByteBuf, CustomPacketPayload>) codec, (IPayloadHandler<CustomPacketPayload>) handler, toServer));
		return this;
	}
}
