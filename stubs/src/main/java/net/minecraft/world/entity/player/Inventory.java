// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;

public class Inventory {
	private final ItemStack[] items = new ItemStack[36];
	public final Player player;
	public Inventory(Player player) { this.player = player; Arrays.fill(items, ItemStack.EMPTY); }
	public ItemStack getItem(int slot) { return items[slot]; }
	public void setItem(int slot, ItemStack stack) { items[slot] = stack; }
	/**
	 * Takes the first empty slot without merging into matching stacks, unlike Minecraft's add.
	 */
	public boolean add(ItemStack stack) {
		for (int slot = 0; slot < items.length; slot++)
			if (items[slot].isEmpty()) { items[slot] = stack; return true; }
		return false;
	}
	public boolean contains(ItemStack stack) { return contains(item -> item.is(stack.getItem()) && item.components().equals(stack.components())); }
	public boolean contains(Predicate<ItemStack> predicate) { return Arrays.stream(items).anyMatch(item -> !item.isEmpty() && predicate.test(item)); }
}
