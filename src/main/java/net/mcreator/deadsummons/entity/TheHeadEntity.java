/*
 * Hostile mob with 40 health, 6 attack damage and speed 0.3 that keeps an animation state in step
 * with its aggression.
 */
package net.mcreator.deadsummons.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class TheHeadEntity extends Monster {
	/**
	 * Runs on the client while the mob is aggressive; it drives the Attack animation.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public TheHeadEntity(EntityType<TheHeadEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// animateWhen starts the state at the current tickCount when aggression turns on and stops
		// it when aggression turns off; the server skips this step.
		if (this.level().isClientSide())
			this.animationState1.animateWhen(this.isAggressive(), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 40).add(Attributes.ATTACK_DAMAGE, 6);
	}
}
