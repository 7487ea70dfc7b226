/*
 * Ticks a gravity-free projectile, emitting 15 sweep-attack particles on server levels, spread
 * 0.75 per axis at speed 1.5. It counts its own ticks in persistent data and removes itself on the
 * 30th tick.
 */
package net.mcreator.deadsummons.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FastHandsWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.setNoGravity(true);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SWEEP_ATTACK, x, y, z, 15, 0.75, 0.75, 0.75, 1.5);
		// FLY is 0 when absent, so the first tick stores 1. The counter lives on the projectile
		// itself.
		immediatesourceentity.getPersistentData().putDouble("FLY", (immediatesourceentity.getPersistentData().getDoubleOr("FLY", 0)) + 1);
		// The exact-equality test fires once, when the counter reaches 30.
		if ((immediatesourceentity.getPersistentData().getDoubleOr("FLY", 0)) == 30 && !immediatesourceentity.level().isClientSide()) {
			immediatesourceentity.discard();
		}
	}
}
