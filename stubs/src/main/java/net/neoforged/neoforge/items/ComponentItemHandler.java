// Stand-in for NeoForge's ComponentItemHandler.
package net.neoforged.neoforge.items;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;

public class ComponentItemHandler implements IItemHandler {
	protected final ItemStack parent;
	protected final DataComponentType<ItemContainerContents> component;
	protected final int size;
	public ComponentItemHandler(ItemStack parent, DataComponentType<ItemContainerContents> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}
	@Override
	public ItemStack getStackInSlot(int slot) {
		ItemContainerContents contents = parent.get(component);
		return contents == null ? ItemStack.EMPTY : contents.items().get(slot);
	}
	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		// Occupied slots refuse everything and empty ones take whole stacks here; NeoForge merges
		// matching items up to the stack limit and returns the rest.
		if (!getStackInSlot(slot).isEmpty())
			return stack;
		if (!simulate) {
			ItemContainerContents contents = parent.get(component);
			List<ItemStack> items = new ArrayList<>(contents == null ? Collections.nCopies(size, ItemStack.EMPTY) : contents.items());
			items.set(slot, stack.copy());
			parent.set(component, new ItemContainerContents(items));
		}
		return ItemStack.EMPTY;
	}
}
