/*
 * Drives the mod's mobs and projectiles in test levels. Helpers place mobs on the x = 0.5 line
 * facing +z, build stone walls, fly projectiles by ticking, and read back the particles and sounds
 * the level records. Each test builds its own levels, and shots travel along +z toward targets at
 * fixed distances. Results are read from health, effects, particle counts, the last sound and
 * vertical motion. Spawn checks set the day time, and for zombies the biome at one position,
 * before asking the spawn rules.
 */
package net.mcreator.variousworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import net.mcreator.variousworld.entity.ArmoredskeletonEntityProjectile;
import net.mcreator.variousworld.entity.DarkSpiritEntityProjectile;
import net.mcreator.variousworld.entity.EnergicCrossBowEntity;
import net.mcreator.variousworld.entity.technical.SculkScytheEntity;
import net.mcreator.variousworld.entity.technical.WanderingSpiritProjectileEntity;
import net.mcreator.variousworld.init.VariousWorldModBiomes;
import net.mcreator.variousworld.init.VariousWorldModEntities;
import net.mcreator.variousworld.init.VariousWorldModParticleTypes;
import net.mcreator.variousworld.init.VariousWorldModSounds;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod's mobs and projectiles: arrows, sculk projectiles, the wandering spirit, launches on targeting, zombie spawning.
 */
class EntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** The mob of the type at (0.5, 64, z), facing +z, added to the level. */
	static Mob mob(Level level, EntityType<? extends Mob> type, double z) {
		Mob mob = type.m_20615_(level);
		mob.m_7678_(0.5, 64, z, 0, 0);
		level.m_7967_(mob);
		return mob;
	}

	static Mob zombie(Level level, double z) {
		return mob(level, VariousWorldModEntities.ZOMBIE_OF_VARIOUS_BIOMES.get(), z);
	}

	/**
	 * A stone column 12 high, from y 58 to 69, at x = 0 and the given z, in the path of any shot
	 * along the line.
	 */
	static void wall(Level level, int z) {
		for (int y = 58; y < 70; y++)
			level.m_7731_(new BlockPos(0, y, z), Blocks.f_50069_.m_49966_(), 3);
	}

	/** Ticks (the whole server level, or only the projectile on a client) until it is gone, at most 60 ticks. */
	static void fly(Level level, Entity projectile) {
		// On a server the whole level ticks, so targets and particles advance too; on a client
		// only the projectile does. The 60-tick cap ends the loop if the projectile is never
		// removed.
		for (int i = 0; i < 60 && !projectile.m_213877_(); i++)
			if (level instanceof ServerLevel server)
				server.tick();
			else
				projectile.m_8119_();
	}

	static double speed(Entity entity) {
		Vec3 m = entity.m_20184_();
		return Math.sqrt(m.f_82479_ * m.f_82479_ + m.f_82480_ * m.f_82480_ + m.f_82481_ * m.f_82481_);
	}

	static long particles(Level level, ParticleOptions type) {
		// Counts recorded particle events of the type, not the count each event carries.
		return level.particles.stream().filter(p -> p.type() == type).count();
	}

	static SoundEvent sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
	}

	static Level.Sound lastSound(Level level) {
		// At least one sound must have been recorded.
		return level.sounds.get(level.sounds.size() - 1);
	}

	/** The last sound is the shot's, with the pitch 1 / (r * 0.5 + 1) + power / 2. */
	static void assertShotSound(Level level, SoundEvent sound, float power) {
		// For power 1 the pitch must lie between 1/1.5 + 0.5 ≈ 1.17 and 1.5.
		Level.Sound shot = lastSound(level);
		assertSame(sound, shot.sound());
		assertTrue(shot.pitch() >= 1 / 1.5f + power / 2 && shot.pitch() <= 1 + power / 2, "pitch " + shot.pitch());
	}

	@Test
	void arrowsHitAMobWithoutLeavingAnArrowInItTheCrossbowBoltShootsWithItsSoundAndTheSkeletonAndFuryLordShootTheirOwn() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Mob shooter = zombie(level, 0.5);
		// With these arguments the bolt leaves at speed 2, measured as the length of its motion
		// vector.
		EnergicCrossBowEntity bolt = EnergicCrossBowEntity.shoot(level, shooter, new Random(), 1, 3, 1);
		assertEquals(2, speed(bolt), 1e-6);
		assertShotSound(level, sound("item.crossbow.loading_end"), 1);
		// The bolt is already in flight; the dark spirit arrow is built here and sent along +z at
		// speed 2 before flying.
		for (AbstractArrow arrow : List.of(bolt, new DarkSpiritEntityProjectile(VariousWorldModEntities.DARK_SPIRIT_PROJECTILE.get(), shooter, level))) {
			Mob target = zombie(level, 5.5);
			if (arrow != bolt) {
				arrow.m_6686_(0, 0, 1, 2, 0);
				level.m_7967_(arrow);
			}
			// Each arrow meets a fresh zombie five blocks ahead and must hurt it without leaving
			// an arrow in it; the target is then removed so the next arrow meets a new one.
			fly(level, arrow);
			assertTrue(target.m_21223_() < 20, arrow.m_6095_().id);
			assertEquals(0, target.m_21234_(), arrow.m_6095_().id);
			target.m_146870_();
		}
		// a shot every 20 ticks; about 3 % of the shots miss by their spread, so ten shots all missing is out of reach
		Map<EntityType<? extends Mob>, EntityType<?>> projectiles = Map.of(VariousWorldModEntities.ARMORED_SKELETON.get(), VariousWorldModEntities.ARMOREDSKELETON_PROJECTILE.get(),
				VariousWorldModEntities.FURY_LORD.get(), VariousWorldModEntities.FURY_LORD_PROJECTILE.get());
		// Each archer gets its own level and a zombie three blocks ahead. After at most 200 ticks,
		// ten shots, the target must be hurt by the archer's own projectile type.
		projectiles.forEach((archerType, projectile) -> {
			ServerLevel world = new ServerLevel(Level.f_46428_);
			Mob archer = mob(world, archerType, 0.5), target = zombie(world, 3.5);
			archer.m_6710_(target);
			for (int i = 0; i < 200 && target.m_21223_() == 20; i++)
				world.tick();
			assertSame(projectile, target.lastDamageSource.entity.m_6095_(), archerType.id);
			assertEquals(0, target.m_21234_(), archerType.id);
		});
	}

	@Test
	void theCrossbowBoltFliesStraightAndIsRemovedInTheGround() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Mob shooter = zombie(level, 0.5);
		// With stone at z 20, the bolt at speed 2 covers 18 blocks in 9 ticks from z 0.5, still
		// short of the wall, and its height must not change on any of those ticks.
		wall(level, 20);
		EnergicCrossBowEntity bolt = EnergicCrossBowEntity.shoot(level, shooter, new Random(), 1, 3, 1);
		double y = bolt.m_20186_();
		for (int i = 0; i < 9; i++) {
			level.tick();
			assertEquals(y, bolt.m_20186_());
		}
		// The bolt then reaches the wall and must be gone from the level's entities.
		fly(level, bolt);
		assertFalse(level.getEntities().contains(bolt));
	}

	@Test
	void sculkScytheHitsAtItsSpeedAndDamageInASculkBurstWitheringOrPoisoningAndTheSpiritProjectileTrailsSculk() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Mob shooter = zombie(level, 0.5), target = zombie(level, 5.5);
		// Power 1.5 with the next argument 2 gives speed 3; the hit then costs 3 × 2 = 6 health,
		// leaving 14.
		SculkScytheEntity scythe = SculkScytheEntity.shoot(level, shooter, RandomSource.m_216327_(), 1.5f, 2, 0);
		assertEquals(3, speed(scythe), 1e-6);
		assertShotSound(level, VariousWorldModSounds.MAGIC_SHOOT.get(), 1.5f);
		fly(level, scythe);
		assertEquals(20 - 3 * 2, target.m_21223_());
		assertEquals(0, target.m_21234_());
		// The hit bursts 18 sculk particles and applies exactly one effect, lasting 60 ticks at
		// amplifier 1.
		assertEquals(18, particles(level, VariousWorldModParticleTypes.WANDERING_SPIRIT_PROJECTILE_PARTICLE.get()));
		assertEquals(1, target.effects.size());
		MobEffectInstance effect = target.effects.values().iterator().next();
		assertTrue(effect.effect == MobEffects.f_19615_ || effect.effect == MobEffects.f_19614_);
		assertEquals(60, effect.duration);
		assertEquals(1, effect.amplifier);
		target.m_146870_();
		// The first target is removed so the spirit projectile flies on to a zombie 30 blocks
		// ahead.
		Mob far = zombie(level, 30.5);
		WanderingSpiritProjectileEntity projectile = WanderingSpiritProjectileEntity.shoot(level, shooter, RandomSource.m_216327_(), 1, 2, 0);
		assertEquals(2, speed(projectile), 1e-6);
		assertShotSound(level, VariousWorldModSounds.MAGIC_SHOOT.get(), 1);
		fly(level, projectile);
		// Speed 2 times 2 costs 4 health, and this projectile adds no effect.
		assertEquals(20 - 2 * 2, far.m_21223_());
		assertEquals(0, far.m_21234_());
		assertTrue(far.effects.isEmpty());
		// one sculk particle and one send of 9 soul particles each fifth tick of its flight
		assertEquals(18 + projectile.f_19797_ / 5, particles(level, VariousWorldModParticleTypes.WANDERING_SPIRIT_PROJECTILE_PARTICLE.get()));
		// Every soul send carries a count of exactly 9.
		assertEquals(List.of(9), level.particles.stream().filter(p -> p.type() == ParticleTypes.f_123745_).map(Level.Particle::count).distinct().toList());
		assertEquals(projectile.f_19797_ / 5, particles(level, ParticleTypes.f_123745_));
	}

	@Test
	void sculkProjectilesWitherOrPoisonAndTrailOnlyOnTheServerAndVanishInTheGround() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Mob shooter = zombie(level, 0.5);
		Set<MobEffect> effects = new HashSet<>();
		// 64 shots at fresh targets must between them produce both effects.
		for (int i = 0; i < 64; i++) {
			Mob target = zombie(level, 5.5);
			fly(level, SculkScytheEntity.shoot(level, shooter, RandomSource.m_216327_(), 1, 1, 0));
			effects.addAll(target.effects.keySet());
			target.m_146870_();
		}
		assertEquals(Set.of(MobEffects.f_19615_, MobEffects.f_19614_), effects);
		wall(level, 30);
		// At half power the scythe must end removed at the wall at z 30.
		SculkScytheEntity scythe = SculkScytheEntity.shoot(level, shooter, RandomSource.m_216327_(), 0.5f, 1, 0);
		fly(level, scythe);
		assertTrue(scythe.m_213877_());
		// a sculk soul at tick 20 of its 30 ticks in the air
		assertEquals(1, particles(level, ParticleTypes.f_235902_));
		// On a client level the hit still hurts but applies no effect.
		ClientLevel client = new ClientLevel(Level.f_46428_);
		Mob clientShooter = zombie(client, 0.5), clientTarget = zombie(client, 5.5);
		fly(client, SculkScytheEntity.shoot(client, clientShooter, RandomSource.m_216327_(), 1, 1, 0));
		assertTrue(clientTarget.m_21223_() < 20 && clientTarget.effects.isEmpty());
		clientTarget.m_146870_();
		wall(client, 30);
		WanderingSpiritProjectileEntity projectile = WanderingSpiritProjectileEntity.shoot(client, clientShooter, RandomSource.m_216327_(), 1, 1, 0);
		fly(client, projectile);
		assertTrue(projectile.m_213877_());
		// The 18 client particles are the scythe's hit burst; the spirit projectile's flight adds
		// none.
		assertEquals(18, client.particles.size());
	}

	@Test
	void wanderingSpiritSpawnsWithItsAttributesAndGoalsAndAnswersBlowsStepsAndDeathWithSculkSounds() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		Mob spirit = mob(level, VariousWorldModEntities.WANDERING_SPIRIT_SUMMONED_OF_SCULKS.get(), 0.5);
		// Spawned with 100 health and an attack value of 10, it targets AgeableMob kinds and
		// whatever hurts it.
		assertEquals(100, spirit.m_21223_());
		assertEquals(10, spirit.attributes.getValue(Attributes.f_22281_));
		assertTrue(spirit.f_21346_.goals.stream().anyMatch(e -> e instanceof NearestAttackableTargetGoal<?> goal && goal.targetType == AgeableMob.class));
		assertTrue(spirit.f_21346_.goals.stream().anyMatch(e -> e instanceof HurtByTargetGoal));
		// its reach: width squared plus the target's width, 0.96 for a zombie
		MeleeAttackGoal melee = (MeleeAttackGoal) spirit.f_21345_.goals.stream().filter(e -> e instanceof MeleeAttackGoal).findFirst().get();
		// Zombies 0.95 and 1.0 blocks away: 0.95² = 0.9025 is within 0.96, while 1.0² = 1 is not.
		assertTrue(melee.inReach(zombie(level, 1.45)));
		assertFalse(melee.inReach(zombie(level, 1.5)));
		ServerPlayer player = new ServerPlayer(level);
		// A bare-handed hit costs 1 health and plays the sculk sensor hit sound.
		assertTrue(player.attack(spirit));
		assertEquals(99, spirit.m_21223_());
		assertSame(sound("block.sculk_sensor.hit"), lastSound(level).sound());
		// Moving 0.1 along x for one tick plays the step sound at volume 0.15.
		spirit.m_20256_(new Vec3(0.1, 0, 0));
		spirit.m_8119_();
		assertSame(sound("block.sculk_sensor.step"), lastSound(level).sound());
		assertEquals(0.15f, lastSound(level).volume());
		// At 1 health the next hit kills it, and the last sound is the break sound.
		spirit.m_21153_(1);
		player.attack(spirit);
		assertTrue(spirit.m_21224_());
		assertSame(sound("block.sculk_sensor.break"), lastSound(level).sound());
	}

	@Test
	void wanderingSpiritShrugsOffDrowningAnvilsWitherAndWitherSkullsButNotArrows() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Mob spirit = mob(level, VariousWorldModEntities.WANDERING_SPIRIT_SUMMONED_OF_SCULKS.get(), 5.5);
		// Each of the four sources, the last one made by name, is refused outright, and health
		// stays at 100.
		for (DamageSource source : List.of(DamageSource.f_19312_, DamageSource.f_19321_, DamageSource.f_19320_, new DamageSource("witherSkull")))
			assertFalse(spirit.m_6469_(source, 5), source.m_19385_());
		assertEquals(100, spirit.m_21223_());
		// An armored skeleton arrow, sent along +z at speed 2 from a zombie at z 0.5, reaches the
		// spirit and costs 2 × 2 = 4 health.
		AbstractArrow arrow = new ArmoredskeletonEntityProjectile(VariousWorldModEntities.ARMOREDSKELETON_PROJECTILE.get(), zombie(level, 0.5), level);
		arrow.m_6686_(0, 0, 1, 2, 0);
		level.m_7967_(arrow);
		fly(level, arrow);
		assertEquals(100 - 2 * 2, spirit.m_21223_());
	}

	@Test
	void wanderingSpiritSpawnCheckShowsASoulOnlyAtNightAtMost24High() {
		// spawn height and day time
		for (long[] spawn : new long[][] { { 24, 18000 }, { 24, 6000 }, { 25, 18000 } }) {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			level.dayTime = spawn[1];
			SpawnPlacements.checkSpawnRules(VariousWorldModEntities.WANDERING_SPIRIT_SUMMONED_OF_SCULKS.get(), level, MobSpawnType.NATURAL, new BlockPos(3, (int) spawn[0], 7), level.m_213780_());
			// Only height 24 at time 18000 gives a particle, placed at the spawn block's own x, y
			// and z; height 25 at that time and height 24 at 6000 give none.
			assertEquals(spawn[0] == 24 && spawn[1] == 18000 ? List.of(new Level.Particle(ParticleTypes.f_123809_, 3, 24, 7, 0, 1, 0, 1, 0)) : List.of(), level.particles);
		}
	}

	/** A zombie in a column of stone from y 61 to 67 targets a mob of the type until it is launched. */
	static void assertLaunchedOnTargeting(EntityType<? extends Mob> type, int direction) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// The zombie stands inside this column, so a launch must clear blocks to move.
		for (int dy = -3; dy <= 3; dy++)
			level.m_7731_(new BlockPos(0, 64 + dy, 0), Blocks.f_50069_.m_49966_(), 3);
		Mob mob = zombie(level, 0.5), target = mob(level, type, 5.5);
		// 0.975^2000 < 1e-21
		for (int i = 0; i < 2000 && mob.m_20184_().f_82480_ == 0; i++)
			mob.m_6710_(target);
		// A launch is 0.75 up or down. Going up turns y 65 and 66 to air, going down turns y 63
		// and 62; the other five blocks, the zombie's own included, stay stone.
		assertEquals(0.75 * direction, mob.m_20184_().f_82480_);
		for (int dy = -3; dy <= 3; dy++)
			assertEquals(dy * direction == 1 || dy * direction == 2, level.m_8055_(new BlockPos(0, 64 + dy, 0)).m_60795_(), "block at " + dy);
	}

	@Test
	void aMobTargetingTheCrystalWarriorIsLaunchedUpThroughTwoClearedBlocksAndOneTargetingTheFuryLordDown() {
		assertLaunchedOnTargeting(VariousWorldModEntities.CRYSTAL_WARRIOR.get(), 1);
		assertLaunchedOnTargeting(VariousWorldModEntities.FURY_LORD.get(), -1);
	}

	@Test
	void targetingLaunchesAboutOnceInFortyAndOnlyWhenTheTargetIsTheWarriorOrTheFuryLord() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Mob mob = zombie(level, 0.5);
		for (Mob target : List.of(mob(level, VariousWorldModEntities.CRYSTAL_WARRIOR.get(), 5.5), mob(level, VariousWorldModEntities.FURY_LORD.get(), 5.5))) {
			int launches = 0;
			// 500 expected, 22 the standard deviation
			for (int i = 0; i < 20000; i++) {
				mob.m_6710_(target);
				if (mob.m_20184_().f_82480_ != 0)
					launches++;
				// Motion is reset after each call so that each launch is counted once.
				mob.m_20256_(new Vec3(0, 0, 0));
			}
			// The bounds 300 to 700 lie about nine deviations either side of 500.
			assertTrue(launches > 300 && launches < 700, launches + " launches");
		}
		Mob other = zombie(level, 5.5);
		// Targeting another zombie, then nothing, 2000 times must never launch.
		for (int i = 0; i < 2000; i++) {
			mob.m_6710_(other);
			mob.m_6710_(null);
		}
		assertEquals(0, mob.m_20184_().f_82480_);
	}

	/**
	 * Every biome lookup answers elsewhere except at the spawn position, which answers biome; the
	 * spawn check then runs at that position at the given time.
	 */
	static boolean zombieMaySpawn(long time, RegistryObject<Biome> biome, RegistryObject<Biome> elsewhere) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.dayTime = time;
		BlockPos pos = new BlockPos(3, 64, 7);
		level.defaultBiome = Holder.m_205709_(elsewhere.get());
		level.biomes.put(pos, Holder.m_205709_(biome.get()));
		return SpawnPlacements.checkSpawnRules(VariousWorldModEntities.ZOMBIE_OF_VARIOUS_BIOMES.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_());
	}

	@Test
	void zombiesSpawnNaturallyAtNightOutsideThePeacefulWasteland() {
		// Night in the crystalic forest is allowed even with the wasteland all around, so only the
		// biome at the spawn position counts.
		assertTrue(zombieMaySpawn(18000, VariousWorldModBiomes.CRYSTALICFOREST, VariousWorldModBiomes.PEACEFUL_WASTELAND));
	}

	@Test
	void zombiesAreRefusedByDayAndInThePeacefulWasteland() {
		// Time 6000 is refused in the forest; at night, the wasteland at the spawn position is
		// refused even though the forest surrounds it.
		assertFalse(zombieMaySpawn(6000, VariousWorldModBiomes.CRYSTALICFOREST, VariousWorldModBiomes.CRYSTALICFOREST));
		assertFalse(zombieMaySpawn(18000, VariousWorldModBiomes.PEACEFUL_WASTELAND, VariousWorldModBiomes.CRYSTALICFOREST));
	}
}
