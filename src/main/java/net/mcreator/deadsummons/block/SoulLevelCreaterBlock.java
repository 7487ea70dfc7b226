/*
 * Turns Soul items into spell soul levels: using one on this block spends it, adds one to the
 * player's SpellSoulLevel and syncs the player's variables.
 */
package net.mcreator.deadsummons.block;

import net.mcreator.deadsummons.init.*;
import net.mcreator.deadsummons.network.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class SoulLevelCreaterBlock extends Block {
	public SoulLevelCreaterBlock() {
		super(BlockBehaviour.Properties.of().strength(3f));
	}

	/**
	 * A Soul used on this block is used up and raises SpellSoulLevel by one; anything else does
	 * nothing.
	 */
	@Override
	protected InteractionResult useItemOn(ItemStack itemstack, BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Any other item falls back to the default block use.
		if (!itemstack.is(DeadsummonsModItems.SOUL.get()))
			return super.useItemOn(itemstack, blockstate, world, pos, entity, hand, hit);
		itemstack.shrink(1);
		// getData returns the player's attached variables object, so changing its field changes
		// the stored value.
		DeadsummonsModVariables.PlayerVariables _vars = entity.getData(DeadsummonsModVariables.PLAYER_VARIABLES);
		_vars.SpellSoulLevel = _vars.SpellSoulLevel + 1;
		// Called after the increment, so it carries the new level.
		_vars.syncPlayerVariables(entity);
		return InteractionResult.SUCCESS;
	}
}
