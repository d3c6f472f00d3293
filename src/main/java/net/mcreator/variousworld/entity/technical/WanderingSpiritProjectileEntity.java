/*
 * Defines an AbstractArrow projectile that, on a ServerLevel, sends particles every fifth tick,
 * and removes itself once f_36703_ is set. Both shoot factories build it through the
 * three-argument constructor, add it with m_7967_ and play MAGIC_SHOOT at the shooter. One aims
 * along the shooter's m_20252_ vector with the caller's power, damage and knockback. The other
 * aims at a target with fixed power and a random damage.
 */
package net.mcreator.variousworld.entity.technical;

import net.mcreator.variousworld.init.VariousWorldModEntities;
import net.mcreator.variousworld.init.VariousWorldModParticleTypes;
import net.mcreator.variousworld.init.VariousWorldModSounds;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WanderingSpiritProjectileEntity extends AbstractArrow {
    public WanderingSpiritProjectileEntity(EntityType<? extends WanderingSpiritProjectileEntity> type, Level world) {
        super(type, world);
    }

    public WanderingSpiritProjectileEntity(EntityType<? extends WanderingSpiritProjectileEntity> type,
            LivingEntity entity, Level world) {
        super(type, entity, world);
    }

    @Override
    protected ItemStack m_7941_() {
        return ItemStack.f_41583_;
    }

    @Override
    protected void m_7761_(LivingEntity entity) {
        super.m_7761_(entity);
        // After the inherited handling, the target's m_21234_ value is written back one lower.
        entity.m_21317_(entity.m_21234_() - 1);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();

        // m_8767_ exists only on ServerLevel, so the pattern binding gates both calls. On ticks 0,
        // 5, 10 and so on, it sends one mod particle and nine f_123745_ particles.
        if (this.f_19853_ instanceof ServerLevel level && this.f_19797_ % 5 == 0) {
            this.f_19853_.m_7106_(
                    VariousWorldModParticleTypes.WANDERING_SPIRIT_PROJECTILE_PARTICLE.get(), this.m_20185_(),
                    this.m_20186_(), this.m_20189_(), 0, 0, 0);

            level.m_8767_(ParticleTypes.f_123745_, this.m_20185_(), this.m_20186_(),
                    this.m_20189_(), 9, 3, 3, 3, 1);
        }

        // Particles are sent before this check, so the tick that finds f_36703_ set can still emit
        // them before removal.
        if (this.f_36703_) {
            this.m_146870_();
        }
    }

    public static WanderingSpiritProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power,
            double damage, int knockback) {
        WanderingSpiritProjectileEntity projectile = new WanderingSpiritProjectileEntity(
                VariousWorldModEntities.WANDERING_SPIRIT_PROJECTILE.get(),
                entity, world);

        // The caller's power is doubled, so 1.5 becomes 3.0, and the last argument of 0 adds no
        // spread.
        projectile.m_6686_(entity.m_20252_(1.0F).f_82479_, entity.m_20252_(1.0F).f_82480_,
                entity.m_20252_(1.0F).f_82481_, power * 2.0F, 0.0F);
        projectile.m_20225_(true);
        projectile.m_36762_(false);
        projectile.m_36781_(damage);
        projectile.m_36735_(knockback);
        world.m_7967_(projectile);
        world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
                VariousWorldModSounds.MAGIC_SHOOT.get(), SoundSource.PLAYERS, 1.0F,
                1.0F / (random.m_188501_() * 0.5F + 1.0F) + (power / 2));

        return projectile;
    }

    public static WanderingSpiritProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
        WanderingSpiritProjectileEntity projectile = new WanderingSpiritProjectileEntity(
                VariousWorldModEntities.WANDERING_SPIRIT_PROJECTILE.get(),
                entity, entity.f_19853_);

        double dx = target.m_20185_() - entity.m_20185_();
        double dy = target.m_20186_() + target.m_20192_() - 0.75D;
        double dz = target.m_20189_() - entity.m_20189_();
        // The aim height is the target's m_20186_ plus m_20192_ minus 0.75, taken relative to the
        // projectile and raised by 0.2 of the horizontal distance, so dx = 6 and dz = 8 add 2.0.
        projectile.m_6686_(dx, dy - projectile.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 4.5F, 12);
        projectile.m_20225_(true);
        // Damage is m_216332_(4, 10) plus 1, so a result of 4 gives 5.0 and 10 gives 11.0.
        projectile.m_36781_(projectile.f_19796_.m_216332_(4, 10) + 1.0F);
        projectile.m_36735_(2);
        projectile.m_36762_(false);
        entity.f_19853_.m_7967_(projectile);
        entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
                VariousWorldModSounds.MAGIC_SHOOT.get(), SoundSource.PLAYERS, 1.0F,
                1.0F / (RandomSource.m_216327_().m_188501_() * 0.5F + 1.0F));

        return projectile;
    }
}
