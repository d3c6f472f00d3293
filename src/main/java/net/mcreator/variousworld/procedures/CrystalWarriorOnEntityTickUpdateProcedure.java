/*
 * Runs when a living entity picks an attack target. The target becomes entity and the entity doing
 * the choosing becomes sourceentity, with x, y, z taken from the chooser. If the target is a
 * CrystalWarriorEntity, a 1 in 40 roll passes Vec3(0, 0.75, 0) to the chooser's m_20256_ and sets
 * the two blocks above its position to Blocks.f_50016_. If the target is a FuryLordEntity, the
 * same roll passes a downward vector instead and clears the two blocks below.
 */
package net.mcreator.variousworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.variousworld.entity.CrystalWarriorEntity;
import net.mcreator.variousworld.entity.FuryLordEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CrystalWarriorOnEntityTickUpdateProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingSetAttackTargetEvent event) {
		execute(event, event.getEntityLiving().f_19853_, event.getEntityLiving().m_20185_(), event.getEntityLiving().m_20186_(), event.getEntityLiving().m_20189_(), event.getTarget(),
				event.getEntityLiving());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null target, as when the chooser drops its target, ends the method here.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof CrystalWarriorEntity) {
			// Math.random() falls below 0.025 on average once in 40 target changes.
			if (Math.random() < 0.025) {
				sourceentity.m_20256_(new Vec3(0, 0.75, 0));
				world.m_7731_(new BlockPos(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
		if (entity instanceof FuryLordEntity) {
			if (Math.random() < 0.025) {
				sourceentity.m_20256_(new Vec3(0, -0.75, 0));
				world.m_7731_(new BlockPos(x, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}
