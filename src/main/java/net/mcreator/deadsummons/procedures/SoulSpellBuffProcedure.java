/*
 * Gives the caster a short Strength and Speed boost. Only the server applies it.
 */
package net.mcreator.deadsummons.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * Soul spell 2: Strength II and Speed II for 85 ticks.
 */
public class SoulSpellBuffProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Non-living entities and client-side calls are skipped, and the world argument is never
		// read.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
			// Amplifier 1 means level II. 85 ticks is 4.25 seconds at 20 ticks per second.
			_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 85, 1));
			_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 85, 1));
		}
	}
}
