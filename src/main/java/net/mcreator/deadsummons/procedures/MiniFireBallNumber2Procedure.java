/*
 * Sets SpellNumber2 to 2 only when SpellLevel is at least 1, then syncs and closes a player's
 * container. Below that level the call does nothing: no message appears and the container stays
 * open.
 */
package net.mcreator.deadsummons.procedures;

import net.mcreator.deadsummons.network.DeadsummonsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MiniFireBallNumber2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getData(DeadsummonsModVariables.PLAYER_VARIABLES).SpellLevel >= 1) {
			entity.getData(DeadsummonsModVariables.PLAYER_VARIABLES).SpellNumber2 = 2;
			entity.getData(DeadsummonsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			if (entity instanceof Player _player) {
				_player.closeContainer();
			}
		}
	}
}
