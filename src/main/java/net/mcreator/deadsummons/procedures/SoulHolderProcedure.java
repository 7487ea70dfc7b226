/*
 * Dispatches the selected soul spell: SpellSoulNumber 1 runs HeadFireSpellProcedure and 2 runs
 * SoulSpellBuffProcedure. Any other value, including the unset default, does nothing.
 */
package net.mcreator.deadsummons.procedures;

import net.mcreator.deadsummons.network.DeadsummonsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SoulHolderProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getData(DeadsummonsModVariables.PLAYER_VARIABLES).SpellSoulNumber == 1) {
			HeadFireSpellProcedure.execute(world, entity);
		} else if (entity.getData(DeadsummonsModVariables.PLAYER_VARIABLES).SpellSoulNumber == 2) {
			SoulSpellBuffProcedure.execute(world, entity);
		}
	}
}
