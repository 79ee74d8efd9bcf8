// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffectInstance {
	/**
	 * Keeps none of its arguments, unlike Minecraft's.
	 */
	public MobEffectInstance(MobEffects effect, int duration, int amplifier, boolean ambient, boolean visible) {
	}
}
