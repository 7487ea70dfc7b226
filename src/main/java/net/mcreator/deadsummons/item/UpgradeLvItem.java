/*
 * A consumable item that changes the player's SpellLevel attachment, pushes the new values to the
 * client, and takes one item off the used stack.
 */
package net.mcreator.deadsummons.item;

import net.mcreator.deadsummons.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

/**
 * Raises SpellLevel by one and is used up; nothing else raises it.
 */
public class UpgradeLvItem extends Item {
	public UpgradeLvItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		DeadsummonsModVariables.PlayerVariables _vars = entity.getData(DeadsummonsModVariables.PLAYER_VARIABLES);
		_vars.SpellLevel = _vars.SpellLevel + 1;
		// Sync only sends from the server. The client's own increment is replaced when the
		// server's snapshot arrives.
		_vars.syncPlayerVariables(entity);
		entity.getItemInHand(hand).shrink(1);
		return InteractionResult.SUCCESS;
	}
}
