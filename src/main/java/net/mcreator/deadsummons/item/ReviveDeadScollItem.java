/*
 * A plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.deadsummons.item;

import net.minecraft.world.item.*;

public class ReviveDeadScollItem extends Item {
	public ReviveDeadScollItem(Item.Properties properties) {
		super(properties);
	}
}
