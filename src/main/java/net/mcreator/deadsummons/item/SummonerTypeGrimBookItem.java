/*
 * A grim book that stacks only to one; using it from either hand passes the player's block
 * position and the SummonerTypeMenu constructor to GrimBookMenu.open, then reports success and
 * keeps the item.
 */
package net.mcreator.deadsummons.item;

import net.mcreator.deadsummons.world.inventory.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class SummonerTypeGrimBookItem extends Item {
	public SummonerTypeGrimBookItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		GrimBookMenu.open(entity, entity.blockPosition(), SummonerTypeMenu::new);
		return InteractionResult.SUCCESS;
	}
}
