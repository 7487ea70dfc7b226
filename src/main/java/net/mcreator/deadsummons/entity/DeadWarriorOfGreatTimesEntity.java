/*
 * Hostile boss mob with 300 health, 10 armor, 12 attack damage and speed 0.3.
 */
package net.mcreator.deadsummons.entity;

import net.mcreator.deadsummons.procedures.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

/**
 * The boss: its tick procedure drives its attack cycle, and its killer gets the trophy helmet.
 */
public class DeadWarriorOfGreatTimesEntity extends Monster {
	public DeadWarriorOfGreatTimesEntity(EntityType<DeadWarriorOfGreatTimesEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Runs after the vanilla tick on both client and server, so the procedure sees the
		// position after this tick's movement.
		DeadWarriorOfGreatTimesOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// getEntity is the entity behind the damage and is null for sources without one, so the
		// procedure can receive null.
		DeadWarriorOfGreatTimesEntityDiesProcedure.execute(source.getEntity());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 300).add(Attributes.ARMOR, 10).add(Attributes.ATTACK_DAMAGE, 12);
	}
}
