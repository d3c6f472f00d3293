// Stand-in for Minecraft 1.19.2: MobEffectInstance, kept as the effect, its remaining duration and amplifier (built with display flags too).
package net.minecraft.world.effect;

public class MobEffectInstance {
	public final MobEffect effect;
	public int duration, amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
