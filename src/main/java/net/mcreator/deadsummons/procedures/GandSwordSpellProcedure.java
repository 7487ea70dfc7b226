/*
 * Grants one GAND_SWORD to a player whose SpellLevel is at least 1. It checks the whole inventory
 * first and refuses a second copy. Each branch closes the open container and shows a status
 * message on the action bar.
 */
package net.mcreator.deadsummons.procedures;

import net.mcreator.deadsummons.init.DeadsummonsModItems;
import net.mcreator.deadsummons.network.DeadsummonsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class GandSwordSpellProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Below level 1 only the message is shown, and the container is left open.
		if (entity.getData(DeadsummonsModVariables.PLAYER_VARIABLES).SpellLevel >= 1) {
			// A non-player entity counts as not holding the sword, but every later step in that
			// branch also needs a Player, so nothing happens for it.
			if (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(stack -> stack.is(DeadsummonsModItems.GAND_SWORD.get())) : false) {
				if (entity instanceof Player _player) {
					_player.closeContainer();
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Granted Item All Ready Done"), true);
			} else {
				if (entity instanceof Player _player) {
					_player.closeContainer();
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Granted"), true);
				// The item is given only after the container closes and the message is shown.
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(DeadsummonsModItems.GAND_SWORD.get()));
				}
			}
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Not High Enoght Level"), true);
		}
	}
}
