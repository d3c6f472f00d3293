/*
 * Defines an AbstractArrow projectile that leaves a particle trail, sprays a ring of particles
 * when it hits an entity and gives a living target one of two effects. It removes itself once
 * f_36703_ is set. Both shoot factories build it through the three-argument constructor, add it
 * with m_7967_ and play MAGIC_SHOOT at the shooter. One aims along the shooter's m_20252_ vector
 * using the caller's values, and the other aims at a target with fixed values.
 */
package net.mcreator.variousworld.entity.technical;

import net.mcreator.variousworld.init.VariousWorldModEntities;
import net.mcreator.variousworld.init.VariousWorldModParticleTypes;
import net.mcreator.variousworld.init.VariousWorldModSounds;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class SculkScytheEntity extends AbstractArrow {
    public SculkScytheEntity(EntityType<? extends SculkScytheEntity> type, Level world) {
        super(type, world);
    }

    public SculkScytheEntity(EntityType<? extends SculkScytheEntity> type, LivingEntity entity, Level world) {
        super(type, entity, world);
    }

    @Override
    protected ItemStack m_7941_() {
        return ItemStack.f_41583_;
    }

    @Override
    protected void m_7761_(LivingEntity entity) {
        super.m_7761_(entity);
        // After the inherited handling, the target's m_21234_ value is written back one lower, so
        // 3 becomes 2.
        entity.m_21317_(entity.m_21234_() - 1);
    }

    @Override
    public void m_5790_(EntityHitResult pResult) {
        super.m_5790_(pResult);

        // Only every twentieth degree emits, giving 18 particles at 0, 20 … 340, each 0.5 above
        // m_20186_. The first and third velocity arguments take the cosine and sine times 0.15,
        // which spreads the particles in a ring, and the middle argument is a fixed 0.15.
        for (int i = 0; i < 360; i++) {
            if (i % 20 == 0) {
                this.f_19853_.m_7106_(
                        VariousWorldModParticleTypes.WANDERING_SPIRIT_PROJECTILE_PARTICLE.get(), this.m_20185_(),
                        this.m_20186_() + 0.5, this.m_20189_(), Math.cos(Math.toRadians(i)) * 0.15, 0.15, Math.sin(Math.toRadians(i)) * 0.15);
            }
        }

        // The ring appears on every entity hit, but an effect is applied only to a living target
        // whose level's m_5776_ is false. m_188499_ picks which of the two 60-long, amplifier-1
        // effects it gets.
        if (pResult.m_82443_() instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_()) {
            if (livingEntity.m_217043_().m_188499_())
                livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, false, false));
            else
                livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1, false, false));
        }
    }

    @Override
    public void m_8119_() {
        super.m_8119_();

        // On the tick f_36703_ is set the projectile is removed and spawns no trail particle.
        if (this.f_36703_) {
            this.m_146870_();
        } else if (this.f_19797_ % 20 == 0) {
            this.f_19853_.m_7106_(ParticleTypes.f_235902_, this.m_20185_(),
                    this.m_20186_(), this.m_20189_(), 0, 0, 0);
        }
    }

    public static SculkScytheEntity shoot(Level world, LivingEntity entity, RandomSource random, float power,
            double damage, int knockback) {
        SculkScytheEntity sculkScythe = new SculkScytheEntity(
                VariousWorldModEntities.SCULK_SCYTHE_PROJECTILE.get(),
                entity, world);

        sculkScythe.m_6686_(entity.m_20252_(1.0F).f_82479_, entity.m_20252_(1.0F).f_82480_,
                entity.m_20252_(1.0F).f_82481_, power * 2.0F, 0.0F);
        sculkScythe.m_20225_(true);
        sculkScythe.m_36762_(false);
        sculkScythe.m_36781_(damage);
        sculkScythe.m_36735_(knockback);
        world.m_7967_(sculkScythe);
        // The pitch is 1 / (r * 0.5 + 1) + power / 2, with r from m_188501_; r = 0 and power 2
        // give 2.0.
        world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
                VariousWorldModSounds.MAGIC_SHOOT.get(), SoundSource.PLAYERS, 1.0F,
                1.0F / (random.m_188501_() * 0.5F + 1.0F) + (power / 2));

        return sculkScythe;
    }

    public static SculkScytheEntity shoot(LivingEntity entity, LivingEntity target) {
        SculkScytheEntity sculkScythe = new SculkScytheEntity(
                VariousWorldModEntities.SCULK_SCYTHE_PROJECTILE.get(),
                entity, entity.f_19853_);

        double dx = target.m_20185_() - entity.m_20185_();
        double dy = target.m_20186_() + target.m_20192_() - 1.1D;
        double dz = target.m_20189_() - entity.m_20189_();
        // dy is absolute until the projectile's m_20186_ is subtracted, and 0.2 of the horizontal
        // distance is added, so dx = 3 and dz = 4 raise the aim by 1.0.
        sculkScythe.m_6686_(dx, dy - sculkScythe.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 2.0F, 12);
        sculkScythe.m_20225_(true);
        sculkScythe.m_36781_(5.0F);
        sculkScythe.m_36735_(3);
        sculkScythe.m_36762_(false);
        entity.f_19853_.m_7967_(sculkScythe);
        entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
                VariousWorldModSounds.MAGIC_SHOOT.get(), SoundSource.PLAYERS, 1.0F,
                1.0F / (RandomSource.m_216327_().m_188501_() * 0.5F + 1.0F));

        return sculkScythe;
    }
}
