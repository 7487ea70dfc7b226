package net.mcreator.deadsummons.procedures;

import net.mcreator.deadsummons.network.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

/**
 * Stores 5 in SpellNumber2 with no level check, then closes any open container.
 */
public class BuffNumber2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		DeadsummonsModVariables.PlayerVariables _vars = entity.getData(DeadsummonsModVariables.PLAYER_VARIABLES);
		_vars.SpellNumber2 = 5;
		_vars.syncPlayerVariables(entity);
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}
