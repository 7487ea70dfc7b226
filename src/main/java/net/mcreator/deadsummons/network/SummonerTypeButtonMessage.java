/*
 * Handles the summoner book's buttons. Three buttons summon a mob next to the player, gated by the
 * player's SpellLevel, and one tries to pick soul spell 2.
 */
package net.mcreator.deadsummons.network;

import net.mcreator.deadsummons.*;
import net.mcreator.deadsummons.init.*;
import net.mcreator.deadsummons.procedures.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public record SummonerTypeButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	public static final Type<SummonerTypeButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(DeadsummonsMod.MODID, "summoner_type_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, SummonerTypeButtonMessage> STREAM_CODEC = ButtonMessage.codec(SummonerTypeButtonMessage::new);

	@Override
	public Type<SummonerTypeButtonMessage> type() {
		return TYPE;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level is read once, before the checks. A level of 2 unlocks the ghost, which needs
		// 1, but not the witch, which needs 3.
		double level = entity.getData(DeadsummonsModVariables.PLAYER_VARIABLES).SpellLevel;
		// Button 0 has no level requirement, so the zombie can always be summoned.
		if (buttonID == 0)
			summon(entity, DeadsummonsModEntities.SUMMON_ZOMBIE.get());
		// Below the required level, the button does nothing and the menu stays open, because
		// summon is never reached.
		if (buttonID == 1 && level >= 1)
			summon(entity, DeadsummonsModEntities.RIDING_GHOST.get());
		if (buttonID == 2 && level >= 3)
			summon(entity, DeadsummonsModEntities.DEAD_WITCH.get());
		// This needs SpellSoulLevel of at least 1. Otherwise nothing changes.
		if (buttonID == 3)
			SoulSpellBuffNumberProcedure.execute(entity);
	}

	/**
	 * Summons the mob one block beside the player, on the server, and closes the menu on both
	 * sides.
	 */
	private static void summon(Player entity, EntityType<?> type) {
		// On a client level nothing spawns, but the menu still closes. BlockPos.containing floors
		// the shifted coordinates, so x 10.7 plus 1 gives block 11.
		if (entity.level() instanceof ServerLevel level)
			type.spawn(level, BlockPos.containing(entity.getX() + 1, entity.getY(), entity.getZ()), EntitySpawnReason.MOB_SUMMONED);
		entity.closeContainer();
	}
}
