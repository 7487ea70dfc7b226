/*
 * Projectile with no hit handling of its own; after each vanilla tick it passes its level,
 * position and itself to a procedure.
 */
package net.mcreator.deadsummons.entity;

import net.mcreator.deadsummons.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;

public class HeadFireEntity extends Projectile {
	public HeadFireEntity(EntityType<HeadFireEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		HeadFireWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}
}
