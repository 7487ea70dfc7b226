/*
 * Handles the buttons of the first Evil Fire page. Indices 0, 1, 2, 4 and 5 each call a procedure,
 * and index 3 moves on to the second page at the same position.
 */
package net.mcreator.deadsummons.network;

import net.mcreator.deadsummons.*;
import net.mcreator.deadsummons.procedures.*;
import net.mcreator.deadsummons.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public record EvilFireSpellsButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	public static final Type<EvilFireSpellsButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(DeadsummonsMod.MODID, "evil_fire_spells_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, EvilFireSpellsButtonMessage> STREAM_CODEC = ButtonMessage.codec(EvilFireSpellsButtonMessage::new);

	@Override
	public Type<EvilFireSpellsButtonMessage> type() {
		return TYPE;
	}

	/**
	 * The checks are independent if statements, so an index other than 0 to 5 changes nothing and
	 * leaves the menu as it is.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			FireBallNumberProcedure.execute(entity);
		if (buttonID == 1)
			EvilFireNumberProcedure.execute(entity);
		if (buttonID == 2)
			EvilFireBallNumberProcedure.execute(entity);
		// The block position is rebuilt from the coordinates the client sent back, so the second
		// page opens at the same spot as this one.
		if (buttonID == 3)
			GrimBookMenu.open(entity, new BlockPos(x, y, z), EvilFireSpells2Menu::new);
		if (buttonID == 4)
			MiniFireBallNumberProcedure.execute(entity);
		if (buttonID == 5)
			HeadFireNumberProcedure.execute(entity);
	}
}
