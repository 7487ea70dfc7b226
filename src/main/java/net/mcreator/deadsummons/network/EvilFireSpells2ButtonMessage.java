/*
 * Handles the buttons of the second Evil Fire page. Buttons 0, 1, 2 and 4 each call their own
 * procedure, and button 3 returns to the first Evil Fire page.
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

public record EvilFireSpells2ButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	public static final Type<EvilFireSpells2ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(DeadsummonsMod.MODID, "evil_fire_spells_2_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, EvilFireSpells2ButtonMessage> STREAM_CODEC = ButtonMessage.codec(EvilFireSpells2ButtonMessage::new);

	@Override
	public Type<EvilFireSpells2ButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Each index is checked in its own if statement, so an index outside 0 to 4 does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			FireBallNumber2Procedure.execute(entity);
		if (buttonID == 1)
			EvilFireNumber2Procedure.execute(entity);
		if (buttonID == 2)
			EvilFireBallNumber2Procedure.execute(entity);
		// The x, y and z sent with the message rebuild the position the book was opened at, so the
		// first page stays anchored to that block.
		if (buttonID == 3)
			GrimBookMenu.open(entity, new BlockPos(x, y, z), EvilFireSpellsMenu::new);
		if (buttonID == 4)
			MiniFireBallNumber2Procedure.execute(entity);
	}
}
