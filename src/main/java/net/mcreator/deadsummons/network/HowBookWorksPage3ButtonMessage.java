/*
 * Handles the button of page 3 of the how-the-book-works menus. Index 0 moves on to page 4 using
 * the coordinates carried in the message.
 */
package net.mcreator.deadsummons.network;

import net.mcreator.deadsummons.*;
import net.mcreator.deadsummons.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public record HowBookWorksPage3ButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	public static final Type<HowBookWorksPage3ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(DeadsummonsMod.MODID, "how_book_works_page_3_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, HowBookWorksPage3ButtonMessage> STREAM_CODEC = ButtonMessage.codec(HowBookWorksPage3ButtonMessage::new);

	@Override
	public Type<HowBookWorksPage3ButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Any index other than 0 is ignored. The rebuilt BlockPos keeps page 4 anchored to the block
	 * the book was first opened at.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			GrimBookMenu.open(entity, new BlockPos(x, y, z), HowBookWorksPage4Menu::new);
	}
}
