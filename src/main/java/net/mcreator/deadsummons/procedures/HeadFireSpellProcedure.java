/*
 * Creates a HEAD_FIRE projectile on the server, makes the caster its owner, places it above the
 * caster and fires it along the caster's look vector before adding it to the level.
 */
package net.mcreator.deadsummons.procedures;

import net.mcreator.deadsummons.entity.*;
import net.mcreator.deadsummons.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

/**
 * Soul spell 1: shoots a Head Fire from the caster's eyes along its look.
 */
public class HeadFireSpellProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A client-side call or a null caster returns early, so only the server creates the
		// projectile.
		if (!(world instanceof ServerLevel _level) || entity == null)
			return;
		HeadFireEntity projectile = new HeadFireEntity(DeadsummonsModEntities.HEAD_FIRE.get(), _level);
		Vec3 look = entity.getLookAngle();
		projectile.setOwner(entity);
		// The projectile starts 1.5 blocks above the caster's feet.
		projectile.setPos(entity.getX(), entity.getY() + 1.5, entity.getZ());
		// Speed 1.5 and inaccuracy 0 send it straight along the look direction with no random
		// spread.
		projectile.shoot(look.x, look.y, look.z, 1.5f, 0);
		_level.addFreshEntity(projectile);
	}
}
