/*
 * Pushes the hit entity by 0.5 on every axis, always toward positive x, y and z.
 */
package net.mcreator.deadsummons.procedures;

import net.minecraft.world.entity.Entity;

public class FastHandsProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.push(0.5, 0.5, 0.5);
	}
}
