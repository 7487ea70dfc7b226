/*
 * Keyframe clips that target the parts named "head" and "jaw".
 */
package net.mcreator.deadsummons.client.model.animations;

import net.minecraft.client.animation.*;

/**
 * Keyframes for ModelThe_Head: Run bobs and sways the head, Attack snaps the jaw open and shut.
 */
public class The_HeadAnimation {
	/**
	 * Run lasts one second and loops: by 0.5 seconds the head has moved 2 units on y and swung
	 * from -10 to 10 degrees of yaw, then it goes back. The last keyframe equals the first, so
	 * each loop starts without a jump.
	 */
	public static final AnimationDefinition Run = AnimationDefinition.Builder.withLength(1f).looping()
			.addAnimation("head", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe(0f, KeyframeAnimations.posVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5f, KeyframeAnimations.posVec(0f, 2f, 0f), AnimationChannel.Interpolations.LINEAR), new Keyframe(1f, KeyframeAnimations.posVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("head", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0f, KeyframeAnimations.degreeVec(0f, -10f, 0f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5f, KeyframeAnimations.degreeVec(0f, 10f, 0f), AnimationChannel.Interpolations.LINEAR), new Keyframe(1f, KeyframeAnimations.degreeVec(0f, -10f, 0f), AnimationChannel.Interpolations.LINEAR)))
			.build();
	/**
	 * Attack lasts half a second and does not loop: the jaw pitches to 35 degrees at 0.25 seconds
	 * and is back at 0 by 0.5.
	 */
	public static final AnimationDefinition Attack = AnimationDefinition.Builder.withLength(0.5f)
			.addAnimation("jaw", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.25f, KeyframeAnimations.degreeVec(35f, 0f, 0f), AnimationChannel.Interpolations.LINEAR), new Keyframe(0.5f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
