/*
 * When the entity's SpellLevel is at least 2, sets its SpellNumber variable to 3, syncs the
 * variables and closes the player's open screen.
 */
package net.mcreator.deadsummons.procedures;

import net.mcreator.deadsummons.network.DeadsummonsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EvilFireNumberProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A SpellLevel of 1 or less leaves the variable unchanged and the screen open.
		if ((entity.getData(DeadsummonsModVariables.PLAYER_VARIABLES)).SpellLevel >= 2) {
			{
				// The write precedes syncPlayerVariables, so the sync carries the updated value.
				DeadsummonsModVariables.PlayerVariables _vars = entity.getData(DeadsummonsModVariables.PLAYER_VARIABLES);
				_vars.SpellNumber = 3;
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player)
				_player.closeContainer();
		}
	}
}
