/*
 * A wearable item built on netherite armour stats. The constructor is private, so the nested
 * Helmet class is the only way to make one, and that fixes the armour type to the helmet slot.
 */
package net.mcreator.deadsummons.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;

public abstract class DeadWarriorOfGreatTimesTrophyItem extends Item {
	private DeadWarriorOfGreatTimesTrophyItem(ArmorType type, Item.Properties properties) {
		super(properties.humanoidArmor(ArmorMaterials.NETHERITE, type));
	}

	public static class Helmet extends DeadWarriorOfGreatTimesTrophyItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}
}
