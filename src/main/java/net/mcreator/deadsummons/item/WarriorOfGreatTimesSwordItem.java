/*
 * A netherite-material sword with attack damage 5 and attack speed -2.6.
 */
package net.mcreator.deadsummons.item;

import net.minecraft.world.item.*;

public class WarriorOfGreatTimesSwordItem extends Item {
	public WarriorOfGreatTimesSwordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.NETHERITE, 5f, -2.6f));
	}
}
