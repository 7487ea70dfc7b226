/*
 * Chooses entry 6 for the SpellNumber2 slot, with no level requirement. It writes the choice to
 * the entity's player variables, syncs them, and closes a player's open container.
 */
package net.mcreator.deadsummons.procedures;

import net.mcreator.deadsummons.network.DeadsummonsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FastHandsNumber2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getData(DeadsummonsModVariables.PLAYER_VARIABLES).SpellNumber2 = 6;
		entity.getData(DeadsummonsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		if (entity instanceof Player _player) {
			_player.closeContainer();
		}
	}
}
