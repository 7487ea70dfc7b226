/*
 * Sets SpellSoulNumber to 2, sends the values to the client, and then closes the player's open
 * menu, but only once the soul-level check passes.
 */
package net.mcreator.deadsummons.procedures;

import net.mcreator.deadsummons.network.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

/**
 * Selects soul spell 2, which SoulHolderProcedure sends to SoulSpellBuffProcedure; below soul level 1 nothing changes.
 */
public class SoulSpellBuffNumberProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At a soul level of 0.0 the method returns with the menu still open and nothing sent to
		// the client.
		if (entity.getData(DeadsummonsModVariables.PLAYER_VARIABLES).SpellSoulLevel >= 1) {
			DeadsummonsModVariables.PlayerVariables _vars = entity.getData(DeadsummonsModVariables.PLAYER_VARIABLES);
			_vars.SpellSoulNumber = 2;
			_vars.syncPlayerVariables(entity);
			// The menu closes only after the new value has been synced, and only when the entity
			// is a player.
			if (entity instanceof Player _player)
				_player.closeContainer();
		}
	}
}
