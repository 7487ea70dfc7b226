/*
 * Server code changes fields directly, then calls syncPlayerVariables or syncData. These turn the
 * values into a CompoundTag and send it in a sync message. On the client, each message handler
 * reads that tag back into the receiver's own attachment or into the static client mirror of the
 * map data. A field change made without a sync call stays on the server until the next sync or the
 * next login. Both value holders use fixed NBT key names, so renaming a field without its key
 * loses stored values.
 */
package net.mcreator.deadsummons.network;

import net.mcreator.deadsummons.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.common.util.*;
import net.neoforged.neoforge.event.entity.player.*;
import net.neoforged.neoforge.network.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.registries.*;

/**
 * Player variables live on each player as an attachment; map variables are saved data of the
 * overworld. Both are copied to the client whenever they change and when a player logs in.
 */
@EventBusSubscriber
public class DeadsummonsModVariables {
	/**
	 * PLAYER_VARIABLES can only resolve after this register has been attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, DeadsummonsMod.MODID);
	/**
	 * Being serializable, the attachment is stored with the player through serializeNBT and
	 * deserializeNBT. The first getData on a player creates a PlayerVariables with every value at
	 * zero.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(PlayerVariables::new).build());

	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Only the server-side player is handled. It gets its own variables and a full map
		// snapshot, so both client copies start out matching the server.
		if (event.getEntity() instanceof ServerPlayer player) {
			player.getData(PLAYER_VARIABLES).syncPlayerVariables(player);
			PacketDistributor.sendToPlayer(player, new MapVariablesSyncMessage(MapVariables.get(player.level()).save(new CompoundTag())));
		}
	}

	/**
	 * Two ability flags shared across the server and stored as overworld saved data. The client
	 * keeps a static mirror filled from the last snapshot it received.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * This is the storage key in the overworld's data storage; the constructor reference
		 * supplies a blank instance when nothing is stored.
		 */
		public static final SavedDataType<MapVariables> TYPE = new SavedDataType<>("deadsummons_mapvars", MapVariables::new);
		/**
		 * get returns this mirror for any world that is not a ServerLevel, and
		 * MapVariablesSyncMessage overwrites it.
		 */
		static MapVariables clientSide = new MapVariables();
		public boolean IsAbilyInAction = false;
		public boolean IsAbilyinAction2 = false;

		public void read(CompoundTag nbt) {
			// A missing key falls back to false, so reading an empty tag resets both flags.
			IsAbilyInAction = nbt.getBooleanOr("IsAbilyInAction", false);
			IsAbilyinAction2 = nbt.getBooleanOr("IsAbilyinAction2", false);
		}

		/**
		 * Writes into the given tag and returns it, so callers pass a fresh tag to get a full
		 * snapshot.
		 */
		public CompoundTag save(CompoundTag nbt) {
			nbt.putBoolean("IsAbilyInAction", IsAbilyInAction);
			nbt.putBoolean("IsAbilyinAction2", IsAbilyinAction2);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Call this after changing a flag. setDirty lets the change be saved. On a server-side
			// level, every connected player also receives the new snapshot; on a client level,
			// only the dirty mark is set.
			this.setDirty();
			if (world instanceof Level level && !level.isClientSide())
				PacketDistributor.sendToAllPlayers(new MapVariablesSyncMessage(save(new CompoundTag())));
		}

		/**
		 * The server's copy on the server, the client's copy on the client.
		 */
		public static MapVariables get(LevelAccessor world) {
			// A server level of any dimension resolves to the overworld's storage, so every
			// dimension shares one instance.
			if (world instanceof ServerLevel level)
				return level.getServer().overworld().getDataStorage().computeIfAbsent(TYPE);
			return clientSide;
		}
	}

	/**
	 * Carries a whole MapVariables snapshot as NBT; the receiver copies it into its client mirror.
	 */
	public record MapVariablesSyncMessage(CompoundTag data) implements CustomPacketPayload {
		public static final Type<MapVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(DeadsummonsMod.MODID, "map_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, MapVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeNbt(message.data), buffer -> new MapVariablesSyncMessage(buffer.readNbt()));

		@Override
		public Type<MapVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(MapVariablesSyncMessage message, IPayloadContext context) {
			// enqueueWork moves the read onto the main thread, so the mirror is not written from
			// the network thread.
			context.enqueueWork(() -> MapVariables.clientSide.read(message.data));
		}
	}

	/**
	 * Per-player spell state held as doubles. It starts at zero and is saved with the player
	 * through the two NBT methods.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * SummonerTypeButtonMessage compares this against 1 and 3 to unlock summons.
		 */
		public double SpellLevel = 0;
		/**
		 * The spell picked for cast key 0. That key fires Evil Fire only while this holds 3.
		 */
		public double SpellNumber = 0;
		/**
		 * The spell picked for cast key 1. That key fires the second Evil Fire only while this
		 * holds 3.
		 */
		public double SpellNumber2 = 0;
		/**
		 * SoulSpellBuffNumberProcedure needs this to be at least 1 before it lets a soul spell be
		 * picked.
		 */
		public double SpellSoulLevel = 0;
		/**
		 * The soul spell currently picked; SoulSpellBuffNumberProcedure sets it to 2.
		 */
		public double SpellSoulNumber = 0;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("SpellLevel", SpellLevel);
			nbt.putDouble("SpellNumber", SpellNumber);
			nbt.putDouble("SpellNumber2", SpellNumber2);
			nbt.putDouble("SpellSoulLevel", SpellSoulLevel);
			nbt.putDouble("SpellSoulNumber", SpellSoulNumber);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// Absent keys read as 0, so an empty tag resets every value.
			SpellLevel = nbt.getDoubleOr("SpellLevel", 0);
			SpellNumber = nbt.getDoubleOr("SpellNumber", 0);
			SpellNumber2 = nbt.getDoubleOr("SpellNumber2", 0);
			SpellSoulLevel = nbt.getDoubleOr("SpellSoulLevel", 0);
			SpellSoulNumber = nbt.getDoubleOr("SpellSoulNumber", 0);
		}

		/**
		 * On the server, sends these values to the player's client; elsewhere it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer player)
				PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(serializeNBT(null)));
		}
	}

	/**
	 * Carries one player's full variables. The handler writes them into the receiving player's own
	 * attachment.
	 */
	public record PlayerVariablesSyncMessage(CompoundTag data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(DeadsummonsMod.MODID, "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeNbt(message.data), buffer -> new PlayerVariablesSyncMessage(buffer.readNbt()));

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(PlayerVariablesSyncMessage message, IPayloadContext context) {
			// The work runs on the main thread, and the tag replaces all five values together.
			context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(null, message.data));
		}
	}
}
