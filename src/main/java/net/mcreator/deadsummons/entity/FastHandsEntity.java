/*
 * Projectile drawn as the GAND_SWORD item; it runs a procedure every tick in flight and another on
 * any player it hits.
 */
package net.mcreator.deadsummons.entity;

import net.mcreator.deadsummons.init.*;
import net.mcreator.deadsummons.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class FastHandsEntity extends Projectile implements ItemSupplier {
	public FastHandsEntity(EntityType<FastHandsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(DeadsummonsModItems.GAND_SWORD.get());
	}

	@Override
	public void tick() {
		super.tick();
		// Runs after the vanilla tick, so the position passed is this tick's.
		FastHandsWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// Only players trigger the procedure; other entities get only the vanilla hit handling.
		if (result.getEntity() instanceof Player)
			FastHandsProjectileHitsPlayerProcedure.execute(result.getEntity());
	}
}
