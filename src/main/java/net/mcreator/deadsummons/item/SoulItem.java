/*
 * A plain item with default properties; it adds nothing to Item.
 */
package net.mcreator.deadsummons.item;

import net.minecraft.world.item.*;

public class SoulItem extends Item {
	public SoulItem(Item.Properties properties) {
		super(properties);
	}
}
