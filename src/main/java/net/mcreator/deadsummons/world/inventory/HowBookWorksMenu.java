/*
 * Binds the HOW_BOOK_WORKS menu type to a GrimBookMenu, whose constructor reads the block position
 * from extraData.
 */
package net.mcreator.deadsummons.world.inventory;

import net.mcreator.deadsummons.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class HowBookWorksMenu extends GrimBookMenu {
	public HowBookWorksMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DeadsummonsModMenus.HOW_BOOK_WORKS.get(), id, inv, extraData);
	}
}
