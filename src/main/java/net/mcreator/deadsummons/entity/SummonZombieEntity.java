/*
 * Pathfinding mob with 20 health, 4 attack damage and speed 0.25 and no behaviour of its own;
 * DeadsummonsModEntities registers these attributes.
 */
package net.mcreator.deadsummons.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class SummonZombieEntity extends PathfinderMob {
	public SummonZombieEntity(EntityType<SummonZombieEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 4);
	}
}
