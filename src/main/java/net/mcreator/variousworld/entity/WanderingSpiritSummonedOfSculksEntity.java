/*
 * Defines a hostile monster entity whose behaviour is set by a list of AI goals, sculk-sensor
 * block sounds, a filter that refuses several damage kinds, and a table of base attribute values.
 * The engine calls the constructors and overrides. m_8099_ fills two goal selectors, and m_6469_
 * drops five kinds of damage before the superclass sees them. The static init and createAttributes
 * are called from outside to set the ground spawn rule and the attribute builder, and init needs
 * the entity type to be registered first.
 */
package net.mcreator.variousworld.entity;

import net.mcreator.variousworld.init.VariousWorldModEntities;
import net.mcreator.variousworld.procedures.WanderingSpiritSummonedOfSculksNaturalEntitySpawningConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WanderingSpiritSummonedOfSculksEntity extends Monster {
	public WanderingSpiritSummonedOfSculksEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never read, because the type comes from the registry object,
		// so this constructor only works after entity registration has run.
		this(VariousWorldModEntities.WANDERING_SPIRIT_SUMMONED_OF_SCULKS.get(), world);
	}

	public WanderingSpiritSummonedOfSculksEntity(EntityType<WanderingSpiritSummonedOfSculksEntity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals added to f_21345_ drive movement and attacking, and f_21346_ receives the
		// target-picking goals. The integer is each goal's priority, and lower values are
		// considered first.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.5D, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ squared plus the target's m_20205_. For example,
				// 0.6 and 0.6 give 0.36 + 0.6 = 0.96, so a wider target adds to the reach only
				// linearly.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Seeks out the nearest AgeableMob as a target. Players are not sought here; they become
		// targets through HurtByTargetGoal once they hit this mob.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, AgeableMob.class, false, true));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new FollowMobGoal(this, 1.2F, 8, 4));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.8D));
		this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Player.class, 16));
		this.f_21345_.m_25352_(7, new LeapAtTargetGoal(this, 0.5f));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The id has no namespace, so it resolves to the minecraft sculk sensor step sound. It
		// plays with 0.15 and 1 whatever block was stepped on, because pos and blockIn are
		// ignored.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_sensor.step")), (float) 0.15, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_sensor.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_sensor.break"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Returning false refuses the damage without calling the superclass. Any source not
		// matched below passes on with its amount unchanged.
		if (source == DamageSource.f_19312_)
			return false;
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		// This check compares the string id from m_19385_ rather than the object, so any source
		// carrying the id "witherSkull" is refused.
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// The predicate splits the candidate position into integers and leaves the yes or no
		// decision entirely to the procedure.
		SpawnPlacements.m_21754_(VariousWorldModEntities.WANDERING_SPIRIT_SUMMONED_OF_SCULKS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return WanderingSpiritSummonedOfSculksNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ sets one attribute on the builder from Mob.m_21552_ and returns the
		// builder. Reassigning it keeps the chain on one object, and later calls for the same
		// attribute would replace earlier values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		return builder;
	}
}
