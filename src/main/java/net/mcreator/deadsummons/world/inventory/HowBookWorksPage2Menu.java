/*
 * Binds the HOW_BOOK_WORKS_PAGE_2 menu type to a GrimBookMenu, whose constructor reads the block
 * position from extraData.
 */
package net.mcreator.deadsummons.world.inventory;

import net.mcreator.deadsummons.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class HowBookWorksPage2Menu extends GrimBookMenu {
	public HowBookWorksPage2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DeadsummonsModMenus.HOW_BOOK_WORKS_PAGE_2.get(), id, inv, extraData);
	}
}
