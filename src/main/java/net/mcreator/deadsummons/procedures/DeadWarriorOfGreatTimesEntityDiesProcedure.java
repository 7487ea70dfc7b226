/*
 * Gives a trophy helmet to the entity passed in when that entity is a player; any other entity
 * gets nothing.
 */
package net.mcreator.deadsummons.procedures;

import net.mcreator.deadsummons.init.DeadsummonsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class DeadWarriorOfGreatTimesEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// giveItemToPlayer adds the stack to the inventory and drops it at the player if there
			// is no room.
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(DeadsummonsModItems.DEAD_WARRIOR_OF_GREAT_TIMES_TROPHY_HELMET.get()));
		}
	}
}
