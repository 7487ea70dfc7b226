// Stand-in for Minecraft's Player: inventory, open menu and action-bar messages; remote is the same player on the other side.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final List<String> messages = new ArrayList<>();
	public AbstractContainerMenu containerMenu;
	public Player remote;
	protected Player(Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	/**
	 * Ignores the hand and selected slot and always reads slot 0, unlike Minecraft.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return inventory.getItem(0); }
	public void closeContainer() { containerMenu = null; remote.containerMenu = null; Minecraft.getInstance().setScreen(null); }
	public void displayClientMessage(Component message, boolean actionBar) { messages.add(message.getString()); }
}
