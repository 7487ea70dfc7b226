/*
 * Plain item whose only settings are common rarity and a stack size of one.
 */
package net.mcreator.deadsummons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EvilFireBallTextureItem extends Item {
	public EvilFireBallTextureItem(Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}
}
