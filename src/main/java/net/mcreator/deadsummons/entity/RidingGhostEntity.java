/*
 * Pathfinding mob with 30 health, 3 attack damage and speed 0.35 and no behaviour of its own;
 * DeadsummonsModEntities registers these attributes.
 */
package net.mcreator.deadsummons.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class RidingGhostEntity extends PathfinderMob {
	public RidingGhostEntity(EntityType<RidingGhostEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.35).add(Attributes.MAX_HEALTH, 30).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
