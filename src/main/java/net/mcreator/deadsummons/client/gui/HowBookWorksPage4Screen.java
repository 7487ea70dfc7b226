/*
 * Last How Book Works page, drawn from the how_book_works_page_4 texture and keys.
 */
package net.mcreator.deadsummons.client.gui;

import net.mcreator.deadsummons.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.world.entity.player.*;

public class HowBookWorksPage4Screen extends HowBookWorksPageScreen<HowBookWorksPage4Menu> {
	public HowBookWorksPage4Screen(HowBookWorksPage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "how_book_works_page_4");
	}

	@Override
	protected CustomPacketPayload nextPage() {
		// Null makes the base init skip the next-page button.
		return null;
	}
}
