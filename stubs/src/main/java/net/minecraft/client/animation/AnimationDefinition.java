// Stand-in for Minecraft's AnimationDefinition.
package net.minecraft.client.animation;

import java.util.*;
import net.minecraft.client.model.geom.*;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	/**
	 * Minecraft's AnimationDefinition has no apply method and plays animations through separate
	 * keyframe code, so this stub's playback proves nothing about Minecraft's.
	 */
	public void apply(ModelPart root, long millis, float scale) {
		float seconds = millis / 1000f;
		if (looping)
			seconds %= lengthInSeconds;
		float at = seconds;
		boneAnimations.forEach((bone, channels) -> root.getAnyDescendantWithName(bone).ifPresent(part -> channels.forEach(channel -> channel.apply(part, at, scale))));
	}
	public static class Builder {
		private final float length;
		private boolean looping;
		private final Map<String, List<AnimationChannel>> animations = new HashMap<>();
		private Builder(float length) { this.length = length; }
		public static Builder withLength(float seconds) { return new Builder(seconds); }
		public Builder looping() { looping = true; return this; }
		public Builder addAnimation(String bone, AnimationChannel channel) { animations.computeIfAbsent(bone, b -> new ArrayList<>()).add(channel); return this; }
		public AnimationDefinition build() { return new AnimationDefinition(length, looping, animations); }
	}
}
