/*
 * Handles the buttons of the second sword page. Buttons 0 to 3 run procedures and button 4 returns
 * to the first sword page at the same position.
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

public record EvilSwordTypeholder2ButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	public static final Type<EvilSwordTypeholder2ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(DeadsummonsMod.MODID, "evil_sword_typeholder_2_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, EvilSwordTypeholder2ButtonMessage> STREAM_CODEC = ButtonMessage.codec(EvilSwordTypeholder2ButtonMessage::new);

	@Override
	public Type<EvilSwordTypeholder2ButtonMessage> type() {
		return TYPE;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 stores 5 in SpellNumber2 and closes the menu, whatever the player's level.
		if (buttonID == 0)
			BuffNumber2Procedure.execute(entity);
		if (buttonID == 1)
			FastHandsNumber2Procedure.execute(entity);
		// Button 2 runs the same procedure as button 2 on the first sword page.
		if (buttonID == 2)
			GandSwordSpellProcedure.execute(entity);
		if (buttonID == 3)
			SlientMovementNumber2Procedure.execute(entity);
		// The block position is rebuilt from the message's coordinates, so the first page reopens
		// where the book was opened.
		if (buttonID == 4)
			GrimBookMenu.open(entity, new BlockPos(x, y, z), EvilSwordTypeholderMenu::new);
	}
}
