/*
 * An item with default stacking whose use hands the level and the exact stack in the used hand to
 * ForceFixRightclickedProcedure, and reports success whatever that procedure does.
 */
package net.mcreator.deadsummons.item;

import net.mcreator.deadsummons.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ForceFixItem extends Item {
	public ForceFixItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ForceFixRightclickedProcedure.execute(world, entity.getItemInHand(hand));
		return InteractionResult.SUCCESS;
	}
}
