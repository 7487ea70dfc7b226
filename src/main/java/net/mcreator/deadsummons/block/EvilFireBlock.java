/*
 * Block without collision that sets on fire each entity standing in it.
 */
package net.mcreator.deadsummons.block;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class EvilFireBlock extends Block {
	public EvilFireBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}

	@Override
	protected void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {
		// Default handling runs first, then the entity is set burning for five seconds.
		super.entityInside(blockstate, world, pos, entity, effectApplier);
		entity.igniteForSeconds(5);
	}
}
