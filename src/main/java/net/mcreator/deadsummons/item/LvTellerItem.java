/*
 * A single-stack item that shows the user's spell level and soul level on the action bar.
 */
package net.mcreator.deadsummons.item;

import net.mcreator.deadsummons.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LvTellerItem extends Item {
	public LvTellerItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		DeadsummonsModVariables.PlayerVariables _vars = entity.getData(DeadsummonsModVariables.PLAYER_VARIABLES);
		// The doubles are cast to int, so a stored 2.0 reads as "Level 2". The true flag sends the
		// text to the action bar instead of chat.
		entity.displayClientMessage(Component.literal("Level " + (int) _vars.SpellLevel + ", Soul Level " + (int) _vars.SpellSoulLevel), true);
		return InteractionResult.SUCCESS;
	}
}
