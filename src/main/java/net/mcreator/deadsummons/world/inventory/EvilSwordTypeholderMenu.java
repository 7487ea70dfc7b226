/*
 * Binds the EVIL_SWORD_TYPEHOLDER menu type to a GrimBookMenu, whose constructor reads the block
 * position from extraData. guistate is one static map that every instance shares.
 */
package net.mcreator.deadsummons.world.inventory;

import java.util.*;

import net.mcreator.deadsummons.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class EvilSwordTypeholderMenu extends GrimBookMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public EvilSwordTypeholderMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DeadsummonsModMenus.EVIL_SWORD_TYPEHOLDER.get(), id, inv, extraData);
	}
}
