/*
 * Chooses entry 1 for the SpellNumber slot without any level check. It syncs the player variables
 * and then closes a player's open container.
 */
package net.mcreator.deadsummons.procedures;

import net.mcreator.deadsummons.network.DeadsummonsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FireBallNumberProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getData(DeadsummonsModVariables.PLAYER_VARIABLES).SpellNumber = 1;
		entity.getData(DeadsummonsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		if (entity instanceof Player _player) {
			_player.closeContainer();
		}
	}
}
