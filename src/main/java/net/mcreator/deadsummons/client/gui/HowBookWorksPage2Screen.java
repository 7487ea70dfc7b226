/*
 * Second How Book Works page: the base screen draws it from the how_book_works_page_2 texture and
 * keys, and its next-page button sends the message below.
 */
package net.mcreator.deadsummons.client.gui;

import net.mcreator.deadsummons.network.*;
import net.mcreator.deadsummons.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.world.entity.player.*;

public class HowBookWorksPage2Screen extends HowBookWorksPageScreen<HowBookWorksPage2Menu> {
	public HowBookWorksPage2Screen(HowBookWorksPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "how_book_works_page_2");
	}

	@Override
	protected CustomPacketPayload nextPage() {
		// Carries the menu position that the base screen copied.
		return new HowBookWorksPage2ButtonMessage(0, x, y, z);
	}
}
