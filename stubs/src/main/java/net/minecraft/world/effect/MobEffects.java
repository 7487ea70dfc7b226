// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect SPEED = new MobEffect();
	public static final MobEffect SLOWNESS = new MobEffect();
	public static final MobEffect STRENGTH = new MobEffect();
	public static final MobEffect REGENERATION = new MobEffect();
	public static final MobEffect RESISTANCE = new MobEffect();
	public static final MobEffect FIRE_RESISTANCE = new MobEffect();
	public static final MobEffect WEAKNESS = new MobEffect();
	public static final MobEffect GLOWING = new MobEffect();
}
