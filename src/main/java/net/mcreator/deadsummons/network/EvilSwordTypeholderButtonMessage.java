/*
 * Handles the buttons of the first sword page. Buttons 0 to 3 and 5 run procedures, and button 4
 * moves on to the second sword page at the same position.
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

public record EvilSwordTypeholderButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	public static final Type<EvilSwordTypeholderButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(DeadsummonsMod.MODID, "evil_sword_typeholder_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, EvilSwordTypeholderButtonMessage> STREAM_CODEC = ButtonMessage.codec(EvilSwordTypeholderButtonMessage::new);

	@Override
	public Type<EvilSwordTypeholderButtonMessage> type() {
		return TYPE;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 stores 5 in SpellNumber and closes the menu, with no level check.
		if (buttonID == 0)
			BuffNumberProcedure.execute(entity);
		if (buttonID == 1)
			FastHandsNumberProcedure.execute(entity);
		if (buttonID == 2)
			GandSwordSpellProcedure.execute(entity);
		if (buttonID == 3)
			SlientMovementNumberProcedure.execute(entity);
		// The message's x, y and z become the BlockPos the second page is anchored to.
		if (buttonID == 4)
			GrimBookMenu.open(entity, new BlockPos(x, y, z), EvilSwordTypeholder2Menu::new);
		// Button 5 picks soul spell 2 only when SpellSoulLevel is at least 1. Otherwise nothing
		// changes and the menu stays open.
		if (buttonID == 5)
			SoulSpellBuffNumberProcedure.execute(entity);
	}
}
