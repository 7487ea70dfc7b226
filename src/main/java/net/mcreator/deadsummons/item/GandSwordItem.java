/*
 * An iron-material sword with attack damage 3 and attack speed -2.4.
 */
package net.mcreator.deadsummons.item;

import net.minecraft.world.item.*;

public class GandSwordItem extends Item {
	public GandSwordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.IRON, 3f, -2.4f));
	}
}
