/*
 * First How Book Works page, drawn from the how_book_works texture and keys; its next-page button
 * sends HowBookWorksButtonMessage with the menu's position.
 */
package net.mcreator.deadsummons.client.gui;

import net.mcreator.deadsummons.network.*;
import net.mcreator.deadsummons.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.world.entity.player.*;

public class HowBookWorksScreen extends HowBookWorksPageScreen<HowBookWorksMenu> {
	public HowBookWorksScreen(HowBookWorksMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "how_book_works");
	}

	@Override
	protected CustomPacketPayload nextPage() {
		return new HowBookWorksButtonMessage(0, x, y, z);
	}
}
