/*
 * Pathfinding mob with 26 health, 5 attack damage and speed 0.25 and no behaviour of its own;
 * DeadsummonsModEntities registers these attributes.
 */
package net.mcreator.deadsummons.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class DeadWitchEntity extends PathfinderMob {
	public DeadWitchEntity(EntityType<DeadWitchEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 26).add(Attributes.ATTACK_DAMAGE, 5);
	}
}
