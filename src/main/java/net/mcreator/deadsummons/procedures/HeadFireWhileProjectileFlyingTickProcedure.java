/*
 * Ticks a gravity-free projectile, sending 180 campfire smoke particles per tick on server levels
 * with 0.15 spread. It discards the projectile when its own FLY counter reaches 100.
 */
package net.mcreator.deadsummons.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HeadFireWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.setNoGravity(true);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, x, y, z, 180, 0.15, 0.15, 0.15, 0.8);
		// The count starts from 0 when FLY is missing, so the discard comes on the 100th tick.
		immediatesourceentity.getPersistentData().putDouble("FLY", (immediatesourceentity.getPersistentData().getDoubleOr("FLY", 0)) + 1);
		if ((immediatesourceentity.getPersistentData().getDoubleOr("FLY", 0)) == 100 && !immediatesourceentity.level().isClientSide()) {
			immediatesourceentity.discard();
		}
	}
}
