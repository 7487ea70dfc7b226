/*
 * A nine-slot item handler whose contents live in the CONTAINER data component of the stack it
 * wraps.
 */
package net.mcreator.deadsummons.item.inventory;

import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;

public class EvilSwordTypeGrimInventoryCapability extends ComponentItemHandler {
	public EvilSwordTypeGrimInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
