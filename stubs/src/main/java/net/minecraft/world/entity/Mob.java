// Stand-in for Minecraft 1.19.2: Mob, kept as its goal and target selectors (its tick runs the goals' ticks), attack target, ambient sound (played now and then as it ticks), xp reward and how it was spawned.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	private LivingEntity target;
	private int ambientSoundTime;
	public MobSpawnType spawnType;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_8099_();
	}

	protected void m_8099_() {
	}

	public static AttributeSupplier.Builder m_21552_() {
		return baseAttributes().m_22266_(Attributes.f_22277_).m_22266_(Attributes.f_22282_);
	}

	// the mob's tick plays its ambient sound after a 1-in-1000 roll against a counter that rises each tick and restarts at -80,
	// at the game's default volume and (as every sound here) pitch 1, then runs the ticks of its goal selector's goals
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_21224_() && f_19796_.m_188503_(1000) < ambientSoundTime++) {
			ambientSoundTime = -80;
			SoundEvent sound = m_7515_();
			if (sound != null)
				m_5496_(sound, 1, 1);
		}
		for (Goal goal : f_21345_.goals)
			goal.m_8037_();
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
		MinecraftForge.EVENT_BUS.post(new LivingSetAttackTargetEvent(this, target));
	}

	// the sound the mob makes now and then; none by default
	protected SoundEvent m_7515_() {
		return null;
	}

	// a player right-clicks the mob
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void m_21557_(boolean noAi) {
	}

	// the last parameter is the game's CompoundTag of spawn data; the mod only passes null and the host has no NBT classes
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, Object tag) {
		spawnType = reason;
		return data;
	}
}
