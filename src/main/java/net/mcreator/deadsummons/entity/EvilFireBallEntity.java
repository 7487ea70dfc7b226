/*
 * Projectile drawn as the EVIL_FIRE_BALL_TEXTURE item; it runs one procedure every tick in flight
 * and another where it hits a block.
 */
package net.mcreator.deadsummons.entity;

import net.mcreator.deadsummons.init.*;
import net.mcreator.deadsummons.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class EvilFireBallEntity extends Projectile implements ItemSupplier {
	public EvilFireBallEntity(EntityType<EvilFireBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(DeadsummonsModItems.EVIL_FIRE_BALL_TEXTURE.get());
	}

	@Override
	public void tick() {
		super.tick();
		// Runs after the vanilla tick, so the position passed is this tick's.
		EvilFireBallWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		super.onHitBlock(result);
		// Passes the coordinates of the block that was hit, not the projectile's own.
		EvilFireBallProjectileHitsBlockProcedure.execute(this.level(), result.getBlockPos().getX(), result.getBlockPos().getY(), result.getBlockPos().getZ());
	}
}
