// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class BlockBehaviour {
	protected final boolean hasCollision;
	protected BlockBehaviour(Properties properties) { hasCollision = properties.hasCollision; }
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {
	}
	protected InteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) { return InteractionResult.TRY_WITH_EMPTY_HAND; }
	public static class Properties {
		private boolean hasCollision = true;
		public static Properties of() { return new Properties(); }
		public Properties noCollission() { hasCollision = false; return this; }
		/**
		 * Strength is ignored, unlike Minecraft, which sets hardness and blast resistance from it.
		 */
		public Properties strength(float strength) { return this; }
	}
}
