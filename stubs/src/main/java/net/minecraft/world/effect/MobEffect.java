// Stand-in for Minecraft 1.19.2: MobEffect, kept as its description id (built with a category and colour), with the hooks run when it is added, ticks and is removed.
package net.minecraft.world.effect;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	String descriptionId;

	protected MobEffect(MobEffectCategory category, int color) {
	}

	public String m_19481_() {
		return descriptionId;
	}

	// whether m_6742_ runs on this tick of the effect
	public boolean m_6584_(int duration, int amplifier) {
		int every = this == MobEffects.f_19605_ ? 50 : this == MobEffects.f_19614_ ? 25 : this == MobEffects.f_19615_ ? 40 : 0;
		return every > 0 && duration % Math.max(1, every >> amplifier) == 0;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		if (this == MobEffects.f_19605_)
			entity.m_21153_(Math.min(entity.m_21233_(), entity.m_21223_() + 1));
		else if (this == MobEffects.f_19614_ && entity.m_21223_() > 1)
			entity.m_6469_(new DamageSource("magic"), 1);
		else if (this == MobEffects.f_19615_)
			entity.m_6469_(DamageSource.f_19320_, 1);
	}

	// the effects the mod uses carry no attribute modifiers, so adding and removing change no attribute
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}
}
