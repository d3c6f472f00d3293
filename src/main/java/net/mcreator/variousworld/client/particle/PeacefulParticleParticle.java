/*
 * Defines a client-only textured particle and the provider that creates it from a sprite set. Each
 * particle lives 30 ticks, keeps the speed it was spawned with, spins faster every tick and steps
 * through an 11-frame sprite animation based on its age.
 */
package net.mcreator.variousworld.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PeacefulParticleParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private float angularVelocity;
    private final float angularAcceleration;

    public static PeacefulParticleParticleProvider provider(SpriteSet spriteSet) {
        return new PeacefulParticleParticleProvider(spriteSet);
    }

    /**
     * The provider keeps the sprite set and hands it, with the spawn position and speed, to each
     * new particle.
     */
    public static class PeacefulParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public PeacefulParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
                                       double xSpeed, double ySpeed, double zSpeed) {
            return new PeacefulParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected PeacefulParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        // Set size
        this.m_107250_(0.3f, 0.3f);
        // Set lifetime
        this.f_107225_ = 30;
        // Set gravity
        this.f_107226_ = -0.1f;
        // Enable collision
        this.f_107219_ = true;
        // Set velocity
        this.f_107215_ = vx * 1.0;
        this.f_107216_ = vy * 1.0;
        this.f_107217_ = vz * 1.0;
        // Set rotation
        this.angularVelocity = 0.25f;
        this.angularAcceleration = 0.01f;
        this.m_108339_(spriteSet);
    }

    /**
     * Ignores partialTick and returns the same constant light value on every frame.
     */
    @Override
    public int m_6355_(float partialTick) {
        // Set custom light level
        return 15728880;
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107432_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // Rotate particle
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;
        // Play the animation
        if (!this.f_107220_)
            this.m_108337_(spriteSet.m_5819_((f_107224_ / 3) % 11 + 1, 11));
    }
}
