/*
 * Handles the button of the first how-the-book-works page. Pressing it moves on to page 2,
 * anchored to the coordinates the book was first opened at.
 */
package net.mcreator.deadsummons.network;

import net.mcreator.deadsummons.*;
import net.mcreator.deadsummons.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public record HowBookWorksButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	public static final Type<HowBookWorksButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(DeadsummonsMod.MODID, "how_book_works_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, HowBookWorksButtonMessage> STREAM_CODEC = ButtonMessage.codec(HowBookWorksButtonMessage::new);

	@Override
	public Type<HowBookWorksButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Only index 0 is acted on. Any other index is ignored, and the current page stays open.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			GrimBookMenu.open(entity, new BlockPos(x, y, z), HowBookWorksPage2Menu::new);
	}
}
