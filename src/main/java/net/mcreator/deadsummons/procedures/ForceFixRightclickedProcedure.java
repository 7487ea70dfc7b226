/*
 * Clears both world cooldown flags used by the two EvilFire spells, syncing after each write, and
 * then consumes one item from the used stack.
 */
package net.mcreator.deadsummons.procedures;

import net.mcreator.deadsummons.network.DeadsummonsModVariables;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ForceFixRightclickedProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		DeadsummonsModVariables.MapVariables.get(world).IsAbilyinAction2 = false;
		DeadsummonsModVariables.MapVariables.get(world).syncData(world);
		DeadsummonsModVariables.MapVariables.get(world).IsAbilyInAction = false;
		DeadsummonsModVariables.MapVariables.get(world).syncData(world);
		// The stack shrinks by one on every use, whatever the flags held before.
		itemstack.shrink(1);
	}
}
