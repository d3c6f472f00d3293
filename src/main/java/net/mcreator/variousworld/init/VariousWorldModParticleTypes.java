/*
 * Declares three simple particle types that carry no options. The false argument keeps each type
 * subject to the client's particle limit instead of overriding it.
 */
package net.mcreator.variousworld.init;

import net.mcreator.variousworld.VariousWorldMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VariousWorldModParticleTypes {
	/**
	 * The client providers in VariousWorldModParticles look these types up through the objects
	 * held here.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, VariousWorldMod.MODID);
	public static final RegistryObject<SimpleParticleType> PEACEFUL_PARTICLE = REGISTRY.register("peaceful_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WANDERING_SPIRIT_PROJECTILE_PARTICLE = REGISTRY.register("wandering_spirit_projectile_particle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MAGMA_FIREFLIES = REGISTRY.register("magma_fireflies", () -> new SimpleParticleType(false));
}
