/*
 * A nine-slot item handler backed by the parent stack's CONTAINER component, so the slots move and
 * save along with the stack.
 */
package net.mcreator.deadsummons.item.inventory;

import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;

public class EvilFireTypeGrimBookInventoryCapability extends ComponentItemHandler {
	public EvilFireTypeGrimBookInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
