/*
 * Sets SpellNumber to 7 once SpellLevel is at least 2, then syncs and closes a player's container.
 * A level of 0 or 1 leaves everything untouched and shows no message.
 */
package net.mcreator.deadsummons.procedures;

import net.mcreator.deadsummons.network.DeadsummonsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SlientMovementNumberProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getData(DeadsummonsModVariables.PLAYER_VARIABLES).SpellLevel >= 2) {
			entity.getData(DeadsummonsModVariables.PLAYER_VARIABLES).SpellNumber = 7;
			entity.getData(DeadsummonsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			if (entity instanceof Player _player) {
				_player.closeContainer();
			}
		}
	}
}
