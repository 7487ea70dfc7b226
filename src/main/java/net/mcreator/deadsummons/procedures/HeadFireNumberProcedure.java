/*
 * Sets SpellSoulNumber to 1 once SpellSoulLevel is at least 1, then syncs and closes a player's
 * container. SoulHolderProcedure dispatches that value to HeadFireSpellProcedure. Below the level,
 * nothing changes.
 */
package net.mcreator.deadsummons.procedures;

import net.mcreator.deadsummons.network.DeadsummonsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HeadFireNumberProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getData(DeadsummonsModVariables.PLAYER_VARIABLES).SpellSoulLevel >= 1) {
			entity.getData(DeadsummonsModVariables.PLAYER_VARIABLES).SpellSoulNumber = 1;
			entity.getData(DeadsummonsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			if (entity instanceof Player _player) {
				_player.closeContainer();
			}
		}
	}
}
