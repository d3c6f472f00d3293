// Stand-in for Minecraft 1.19.2: MobEffects, kept as the vanilla effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = of("slowness", MobEffectCategory.HARMFUL, 0x5A6C81);
	public static final MobEffect f_19600_ = of("strength", MobEffectCategory.BENEFICIAL, 0x932423);
	public static final MobEffect f_19603_ = of("jump_boost", MobEffectCategory.BENEFICIAL, 0x22FF4C);
	public static final MobEffect f_19605_ = of("regeneration", MobEffectCategory.BENEFICIAL, 0xCD5CAB);
	public static final MobEffect f_19606_ = of("resistance", MobEffectCategory.BENEFICIAL, 0x99453A);
	public static final MobEffect f_19607_ = of("fire_resistance", MobEffectCategory.BENEFICIAL, 0xE49A3A);
	public static final MobEffect f_19614_ = of("poison", MobEffectCategory.HARMFUL, 0x4E9331);
	public static final MobEffect f_19615_ = of("wither", MobEffectCategory.HARMFUL, 0x352A27);

	private static MobEffect of(String name, MobEffectCategory category, int color) {
		MobEffect e = new MobEffect(category, color);
		// Effects are not registered here; the description id comes from the given name, where the
		// game reads it from the registry.
		e.descriptionId = "effect.minecraft." + name;
		return e;
	}
}
