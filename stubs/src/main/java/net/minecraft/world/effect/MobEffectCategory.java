// Stand-in for Minecraft 1.19.2: MobEffectCategory, kept as whether an effect is beneficial, harmful or neutral.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL;
}
