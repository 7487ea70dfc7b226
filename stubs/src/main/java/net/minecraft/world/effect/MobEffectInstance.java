// Stand-in for Minecraft's MobEffectInstance.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private final int amplifier;
	/**
	 * Duration is ignored, unlike Minecraft, which stores it.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) { this.effect = effect; this.amplifier = amplifier; }
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this(effect, duration, amplifier); }
	public MobEffect getEffect() { return effect; }
	public int getAmplifier() { return amplifier; }
}
