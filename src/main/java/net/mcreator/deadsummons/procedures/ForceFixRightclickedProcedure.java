package net.mcreator.deadsummons.procedures;

import net.mcreator.deadsummons.network.DeadsummonsModVariables;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Clears both EvilFire cooldown flags for the whole world at once, then uses up one of the clicked
 * item.
 */
public class ForceFixRightclickedProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		{
			boolean _setval = false;
			DeadsummonsModVariables.MapVariables.get(world).IsAbilyinAction2 = _setval;
			DeadsummonsModVariables.MapVariables.get(world).syncData(world);
		}
		{
			boolean _setval = false;
			DeadsummonsModVariables.MapVariables.get(world).IsAbilyInAction = _setval;
			DeadsummonsModVariables.MapVariables.get(world).syncData(world);
		}
		// Runs even when both flags were already false.
		itemstack.shrink(1);
	}
}
