/*
 * On each flying tick, keeps the projectile weightless, trails witch particles at its position and
 * counts ticks under "FLY" in its persistent data. Once the count reaches 75, it removes the
 * projectile on the server.
 */
package net.mcreator.deadsummons.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EvilFireBallWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Gravity is switched off every tick, so the projectile keeps a straight path.
		immediatesourceentity.setNoGravity(true);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.WITCH, x, y, z, 180, 0.15, 0.15, 0.15, 1);
		immediatesourceentity.getPersistentData().putDouble("FLY", (immediatesourceentity.getPersistentData().getDoubleOr("FLY", 0) + 1));
		// At one increment per tick, 75 is about 3.75 seconds of flight before removal.
		if (immediatesourceentity.getPersistentData().getDoubleOr("FLY", 0) == 75) {
			if (!immediatesourceentity.level().isClientSide())
				immediatesourceentity.discard();
		}
	}
}
