/*
 * Handles using an entity on a block while it holds LORD_FURY_SHARD. With a held stack of at least
 * three, it sets the block to f_50016_, emits a particle, takes three shards from a player and, on
 * a ServerLevel, spawns a FuryLordEntity above. The block change and particle happen even when no
 * entity can be spawned.
 */
package net.mcreator.variousworld.procedures;

import net.mcreator.variousworld.entity.FuryLordEntity;
import net.mcreator.variousworld.init.VariousWorldModEntities;
import net.mcreator.variousworld.init.VariousWorldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LordFuryStandOnBlockRightClickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the m_21205_ stack is checked, and its m_41613_ must be at least 3.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == VariousWorldModItems.LORD_FURY_SHARD.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() >= 3) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7106_(ParticleTypes.f_123771_, x, y, z, 0, 1, 0);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((VariousWorldModItems.LORD_FURY_SHARD.get()));
				// The predicate matches by item only, and removal is capped at 3. An entity that
				// is not a Player passes the check but loses no shards.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 3, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FuryLordEntity(VariousWorldModEntities.FURY_LORD.get(), _level);
				// Placed 3 above the block with a random yaw of m_188501_() × 360 and a pitch of
				// 0.
				entityToSpawn.m_7678_(x, y + 3, z, world.m_213780_().m_188501_() * 360F, 0);
				// Only a Mob gets m_6518_, with MOB_SUMMONED; every spawned entity is then passed
				// to m_7967_.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
