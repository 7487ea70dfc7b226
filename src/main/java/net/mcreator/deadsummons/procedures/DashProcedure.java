/*
 * Launches a mob toward its current target by overwriting its velocity with a fraction of the
 * offset between them, plus a fixed upward kick.
 */
package net.mcreator.deadsummons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class DashProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// nothing to dash towards without a target
		if (!(entity instanceof Mob _mob && _mob.getTarget() != null))
			return;
		// The factors net to 0.30 horizontally and 0.10 vertically, plus 0.55 upward. Example: a
		// target 10 blocks away along x at the same height gives velocity (3.0, 0.55, 0).
		entity.setDeltaMovement(new Vec3((0.35 * (_mob.getTarget().getX() - entity.getX()) - 0.05 * (_mob.getTarget().getX() - entity.getX())),
				(0.15 * (_mob.getTarget().getY() - entity.getY()) - 0.05 * (_mob.getTarget().getY() - entity.getY()) + 0.55),
				(0.35 * (_mob.getTarget().getZ() - entity.getZ()) - 0.05 * (_mob.getTarget().getZ() - entity.getZ()))));
	}
}
