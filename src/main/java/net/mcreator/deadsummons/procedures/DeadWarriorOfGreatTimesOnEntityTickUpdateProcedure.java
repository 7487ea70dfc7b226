/*
 * Called with a mob and its position, it runs a repeating attack cycle driven by a counter stored
 * under "AI" in the entity's persistent data. At 150 the mob dashes through DashProcedure, and at
 * 275 it gains short glowing, strength and speed. At 500 it sends a particle burst, gains
 * regeneration and resistance, and is slowed and weakened. At 650 the counter returns to zero.
 * Because the counter lives in persistent data, it is saved and reloaded with the entity.
 */
package net.mcreator.deadsummons.procedures;

import net.mcreator.deadsummons.DeadsummonsMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class DeadWarriorOfGreatTimesOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Delay in ticks for each queued particle burst, starting at 0.
		double ChainWait = 0;
		// The counter advances only while the mob has a target, so the cycle pauses when there is
		// none.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null) {
			entity.getPersistentData().putDouble("AI", (entity.getPersistentData().getDoubleOr("AI", 0) + 1));
		}
		// Each stage tests for an exact counter value, so while a target is held each stage fires
		// once per cycle as the counter passes that value.
		if (entity.getPersistentData().getDoubleOr("AI", 0) == 150) {
			DashProcedure.execute(entity);
		}
		if (entity.getPersistentData().getDoubleOr("AI", 0) == 275) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 85, 1, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 85, 1, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 85, 1, false, true));
		}
		if (entity.getPersistentData().getDoubleOr("AI", 0) == 500) {
			// Fifteen bursts are queued at delays 0, 3, 6 … 42 ticks, spreading the effect over
			// about two seconds.
			for (int index0 = 0; index0 < 15; index0++) {
				// The lambda uses x, y and z from this tick, so every burst appears where the mob
				// stood at the count of 500, even if it moves afterwards.
				DeadsummonsMod.queueServerWork((int) ChainWait, () -> {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.WITCH, x, y, z, 10, 1, 1, 1, 1.5);
				});
				ChainWait = ChainWait + 3;
			}
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 85, 1, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 85, 3, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 85, 3, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 85, 3, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 85, 3, false, true));
		}
		// After the reset the counter is 1 on the next targeted tick, so a full cycle is 650 ticks
		// with a target.
		if (entity.getPersistentData().getDoubleOr("AI", 0) == 650) {
			entity.getPersistentData().putDouble("AI", 0);
		}
	}
}
