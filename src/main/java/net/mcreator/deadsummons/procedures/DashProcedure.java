package net.mcreator.deadsummons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class DashProcedure {
	/**
	 * Pushes a mob toward its target. Horizontal speed is 0.35 - 0.05 = 0.30 of the gap, and
	 * vertical is 0.10 of the height gap plus a 0.55 lift. A target 10 blocks east at the same
	 * height gives velocity (3.0, 0.55, 0).
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// nothing to dash towards without a target
		if (!(entity instanceof Mob _mob && _mob.getTarget() != null))
			return;
		// The target lookups cannot be null here because the check above returns without a Mob
		// target.
		entity.setDeltaMovement(new Vec3((0.35 * ((entity instanceof Mob _mt9 ? _mt9.getTarget() : null).getX() - entity.getX()) - 0.05 * ((entity instanceof Mob _mt11 ? _mt11.getTarget() : null).getX() - entity.getX())),
				(0.15 * ((entity instanceof Mob _mt17 ? _mt17.getTarget() : null).getY() - entity.getY()) - 0.05 * ((entity instanceof Mob _mt19 ? _mt19.getTarget() : null).getY() - entity.getY()) + 0.55),
				(0.35 * ((entity instanceof Mob _mt25 ? _mt25.getTarget() : null).getZ() - entity.getZ()) - 0.05 * ((entity instanceof Mob _mt27 ? _mt27.getTarget() : null).getZ() - entity.getZ()))));
	}
}
