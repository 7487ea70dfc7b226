// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public Block getBlock() { return block; }
	public boolean hasCollision() { return block.hasCollision; }
	/**
	 * Passes null as the effect applier, whereas Minecraft's state forwards a real one.
	 */
	public void entityInside(Level level, BlockPos pos, Entity entity) { block.entityInside(this, level, pos, entity, null); }
	public InteractionResult useItemOn(ItemStack stack, Level level, Player player, InteractionHand hand, BlockHitResult hitResult) { return block.useItemOn(stack, this, level, hitResult.getBlockPos(), player, hand, hitResult); }
}
