/*
 * Defines a hostile mob that plays a mod sound from m_7515_ and has a natural spawn rule. init
 * registers that rule with SpawnPlacements, and createAttributes supplies its stats.
 */
package net.mcreator.variousworld.entity;

import net.mcreator.variousworld.init.VariousWorldModEntities;
import net.mcreator.variousworld.init.VariousWorldModSounds;
import net.mcreator.variousworld.procedures.DarkZombieNaturalEntitySpawningConditionProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class ZombieOfStonyMagmaEntity extends Monster {
	public ZombieOfStonyMagmaEntity(EntityType<ZombieOfStonyMagmaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is resolved on each call, so the sound registry entry must exist before this
		// runs.
		return VariousWorldModSounds.VARIOUS_SOUND_OF_ZOMBIE.get();
	}

	/**
	 * Must run after entity types are registered, since the type comes from
	 * ZOMBIE_OF_VARIOUS_BIOMES.get(). It must also run only once, because SpawnPlacements rejects
	 * a second registration for the same type.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(VariousWorldModEntities.ZOMBIE_OF_VARIOUS_BIOMES.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// The position is split into ints because the procedure takes x, y and z
					// separately; its boolean result allows or blocks the spawn.
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return DarkZombieNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
				});
	}

	/**
	 * Overrides f_22279_ to 0.23, f_22276_ to 20 and f_22281_ to 3 on the Mob.m_21552_() defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.23);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
