// Stand-in for Minecraft 1.19.2: LivingEntity, kept as attributes, health, the last damage source, active effects, equipment by slot and arrow count.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private static final SoundEvent HURT = new SoundEvent(new ResourceLocation("entity.generic.hurt")), DEATH = new SoundEvent(new ResourceLocation("entity.generic.death"));
	public final AttributeMap attributes;
	private float health;
	public DamageSource lastDamageSource;
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier s = DefaultAttributes.SUPPLIERS.get(type);
		attributes = new AttributeMap(s != null ? s : baseAttributes().m_22265_());
		health = m_21233_();
	}

	protected static AttributeSupplier.Builder baseAttributes() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) attributes.getValue(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	/**
	 * Unlike the game, damage here ignores armor and the invulnerability ticks after a hit, and
	 * posts no Forge attack, hurt or death event.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_213877_() || m_21224_() || source.isFire() && m_21023_(MobEffects.f_19607_))
			return false;
		MobEffectInstance resistance = effects.get(MobEffects.f_19606_);
		if (resistance != null)
			amount *= Math.max(0, 1 - (resistance.amplifier + 1) * 0.2F);
		lastDamageSource = source;
		m_21153_(health - amount);
		SoundEvent sound = m_21224_() ? m_5592_() : m_7975_(source);
		if (sound != null)
			m_5496_(sound, 1, 1);
		return true;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return HURT;
	}

	protected SoundEvent m_5592_() {
		return DEATH;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// an effect already active is raised to a higher amplifier or longer duration, running its remove hook then its add hook
	public boolean m_7292_(MobEffectInstance e) {
		MobEffectInstance old = effects.get(e.effect);
		if (old == null) {
			effects.put(e.effect, e);
			e.effect.m_6385_(this, attributes, e.amplifier);
			return true;
		}
		// A weaker but longer effect is simply refused here, where the game keeps it hidden to
		// return once the stronger one ends; no Forge effect events are posted either.
		if (e.amplifier < old.amplifier || e.amplifier == old.amplifier && e.duration <= old.duration)
			return false;
		old.effect.m_6386_(this, attributes, old.amplifier);
		old.amplifier = e.amplifier;
		old.duration = e.duration;
		old.effect.m_6385_(this, attributes, old.amplifier);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance e = effects.remove(effect);
		if (e != null)
			effect.m_6386_(this, attributes, e.amplifier);
		return e != null;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int count) {
		arrowCount = count;
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public boolean m_6162_() {
		return false;
	}

	public boolean m_21209_() {
		return false;
	}

	// jumps off the ground (higher with jump boost) and tells the mod through LivingJumpEvent
	public void jump() {
		// The game also scales the jump by the block's jump factor and adds a forward push when
		// sprinting; neither happens here.
		MobEffectInstance boost = effects.get(MobEffects.f_19603_);
		Vec3 m = m_20184_();
		m_20256_(new Vec3(m.f_82479_, 0.42 + (boost == null ? 0 : 0.1 * (boost.amplifier + 1)), m.f_82481_));
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(this));
	}

	// moves, then runs each effect's tick and drops the effects that ran out
	@Override
	public void m_8119_() {
		super.m_8119_();
		for (MobEffectInstance e : new ArrayList<>(effects.values())) {
			if (e.effect.m_6584_(e.duration, e.amplifier))
				e.effect.m_6742_(this, e.amplifier);
			if (--e.duration <= 0 && effects.get(e.effect) == e)
				m_21195_(e.effect);
		}
	}
}
