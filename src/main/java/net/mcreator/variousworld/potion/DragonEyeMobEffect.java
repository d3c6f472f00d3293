/*
 * A neutral mob effect that saves the holder's coordinates in the player-variables capability from
 * one hook and moves the holder back to them from another. m_6385_ copies three coordinates into
 * playerx, playery and playerz, syncing after each one. It then passes GameType.SPECTATOR to a
 * server player that has DRAGON_EYE. m_6386_ runs the superclass step and then onEffectExpired,
 * which reads the saved values back, sets them on the entity and, for a server player, passes
 * GameType.SURVIVAL and sends the same position through f_8906_. The capability fields are the
 * only link between the two hooks, so the restore depends on the saving hook having run first.
 */
package net.mcreator.variousworld.potion;

import net.mcreator.variousworld.init.VariousWorldModMobEffects;
import net.mcreator.variousworld.network.VariousWorldModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.GameType;

public class DragonEyeMobEffect extends MobEffect {
	public DragonEyeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16759681);
	}

	@Override
	public String m_19481_() {
		return "effect.various_world.dragon_eye";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Each coordinate is written and synced in its own ifPresent, so one call syncs three
		// times; an entity without the capability stores nothing.
		entity.getCapability(VariousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.playerx = entity.m_20185_();
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(VariousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.playery = entity.m_20186_();
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(VariousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.playerz = entity.m_20189_();
			capability.syncPlayerVariables(entity);
		});
		if (entity.m_21023_(VariousWorldModMobEffects.DRAGON_EYE.get())) {
			if (entity instanceof ServerPlayer player)
				player.m_143403_(GameType.SPECTATOR);
		}
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		this.onEffectExpired(entity);
	}

	// Returns the entity to the position stored when the effect started and restores survival mode
	private void onEffectExpired(Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, each read's orElse builds a fresh PlayerVariables, so the
		// entity is moved to that object's default coordinates instead of being skipped.
		entity.m_6021_(entity.getCapability(VariousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VariousWorldModVariables.PlayerVariables()).playerx, entity.getCapability(VariousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VariousWorldModVariables.PlayerVariables()).playery, entity.getCapability(VariousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VariousWorldModVariables.PlayerVariables()).playerz);
		if (entity instanceof ServerPlayer serverPlayer) {
			serverPlayer.m_143403_(GameType.SURVIVAL);
			// The values from m_146908_ and m_146909_ are taken from the entity as it is now, not
			// from the capability.
			serverPlayer.f_8906_.m_9774_(entity.getCapability(VariousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VariousWorldModVariables.PlayerVariables()).playerx, entity.getCapability(VariousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VariousWorldModVariables.PlayerVariables()).playery, entity.getCapability(VariousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VariousWorldModVariables.PlayerVariables()).playerz, entity.m_146908_(), entity.m_146909_());
		}
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
