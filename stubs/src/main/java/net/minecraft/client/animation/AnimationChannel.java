// Stand-in for Minecraft's AnimationChannel.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.*;

public record AnimationChannel(Targets target, Keyframe... keyframes) {
	public enum Targets {
		POSITION, ROTATION
	}
	public enum Interpolations {
		/**
		 * Linear only in this stub, unlike Minecraft, which also has Catmull-Rom interpolation.
		 */
		LINEAR
	}
	void apply(ModelPart part, float seconds, float scale) {
		int next = 0;
		while (next < keyframes.length - 1 && keyframes[next].timestamp() < seconds)
			next++;
		Keyframe from = keyframes[Math.max(next - 1, 0)], to = keyframes[next];
		float span = to.timestamp() - from.timestamp();
		float t = span <= 0 ? 1 : Math.min(Math.max((seconds - from.timestamp()) / span, 0), 1);
		float[] v = new float[3];
		for (int i = 0; i < 3; i++)
			v[i] = (from.target()[i] + (to.target()[i] - from.target()[i]) * t) * scale;
		if (target == Targets.ROTATION) { part.xRot += v[0]; part.yRot += v[1]; part.zRot += v[2]; } else {
			part.x += v[0];
			part.y += v[1];
			part.z += v[2];
		}
	}
}
