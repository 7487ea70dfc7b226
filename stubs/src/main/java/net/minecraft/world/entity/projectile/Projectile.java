// Stand-in for Minecraft's Projectile: shot along a direction; the host reports its hits, there is no flight physics.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public Entity getOwner() { return owner; }
	public void setOwner(Entity owner) { this.owner = owner; }
	/**
	 * Inaccuracy is ignored, so there is no random spread as in Minecraft.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z);
		setDeltaMovement(direction.scale(velocity / direction.length()));
	}
	public void hitTargetOrDeflectSelf(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
		else
			onHitBlock((BlockHitResult) result);
	}
	protected void onHitEntity(EntityHitResult result) {
	}
	protected void onHitBlock(BlockHitResult result) {
	}
}
