// Stand-in for Minecraft's ParticleTypes.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType WITCH = new SimpleParticleType();
	public static final SimpleParticleType SWEEP_ATTACK = new SimpleParticleType();
	public static final SimpleParticleType CAMPFIRE_COSY_SMOKE = new SimpleParticleType();
}
