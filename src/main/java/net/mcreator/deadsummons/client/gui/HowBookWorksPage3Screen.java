/*
 * Third How Book Works page: the base screen draws it from the how_book_works_page_3 texture and
 * keys, and its next-page button sends the message below.
 */
package net.mcreator.deadsummons.client.gui;

import net.mcreator.deadsummons.network.*;
import net.mcreator.deadsummons.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.world.entity.player.*;

public class HowBookWorksPage3Screen extends HowBookWorksPageScreen<HowBookWorksPage3Menu> {
	public HowBookWorksPage3Screen(HowBookWorksPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "how_book_works_page_3");
	}

	@Override
	protected CustomPacketPayload nextPage() {
		// Carries the menu position that the base screen copied.
		return new HowBookWorksPage3ButtonMessage(0, x, y, z);
	}
}
