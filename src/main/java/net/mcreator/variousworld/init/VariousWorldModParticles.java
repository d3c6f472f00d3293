/*
 * On the client, attaches a provider to two of the registered particle types so that spawned
 * particles can be drawn. The sculk particle class serves the wandering spirit projectile type.
 */
package net.mcreator.variousworld.init;

import net.mcreator.variousworld.client.particle.PeacefulParticleParticle;
import net.mcreator.variousworld.client.particle.SculkParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VariousWorldModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because particle types are already registered when this event fires.
		event.register(VariousWorldModParticleTypes.PEACEFUL_PARTICLE.get(), PeacefulParticleParticle::provider);
		event.register(VariousWorldModParticleTypes.WANDERING_SPIRIT_PROJECTILE_PARTICLE.get(), SculkParticleParticle::provider);
	}
}
