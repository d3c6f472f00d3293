// Stand-in for Minecraft 1.19.2: Level, kept as an in-memory world of block states, block entities, entities, time, biomes, scheduled ticks, particles and sounds.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class Level implements LevelAccessor {
	private static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("overworld")),
			f_46429_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_nether")),
			f_46430_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_end"));
	public static final int MIN_Y = -64, MAX_Y = 320;
	public final RandomSource f_46441_ = new RandomSource();
	// plain air is not stored; an unset position reads as air
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final Map<BlockPos, Holder<Biome>> biomes = new HashMap<>();
	public Holder<Biome> defaultBiome;
	public long gameTime, dayTime;
	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;

	public record Particle(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz, int count, double speed) {
	}

	public record Sound(SoundEvent sound, double x, double y, double z, float volume, float pitch) {
	}

	protected record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public long m_46468_() {
		return gameTime;
	}

	// day from sunrise until dusk, in dimensions that have a sun
	public boolean m_46461_() {
		// Minecraft judges day by how dark the sky is, which rain and thunder deepen; here only
		// the time counts.
		return dimension != f_46429_ && dimension != f_46430_ && dayTime % 24000 < 13000;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	// stores the state, replaces the block entity when the block changes, then runs the new block's onPlace hook
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Unlike Minecraft, flags are ignored, neighbours get no update, the old block's onRemove
		// is skipped, onPlace runs on clients too, and heights outside the build limit are
		// accepted.
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state == Blocks.f_50016_.m_49966_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock eb) {
				BlockEntity be = eb.m_142194_(pos, state);
				if (be != null) {
					be.m_142339_(this);
					blockEntities.put(pos, be);
				}
			}
		}
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new Particle(particle, x, y, z, dx, dy, dz, 1, 0));
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(sound, x, y, z, volume, pitch));
	}

	@Override
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		// Minecraft reads biomes by cells four blocks a side; here only the exact position
		// matches, else the default.
		return biomes.getOrDefault(pos, defaultBiome);
	}

	// one above the highest block of the column that counts for the heightmap (ocean floor: occluding blocks, others: any non-air)
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		boolean floor = type.name().startsWith("OCEAN_FLOOR");
		for (int y = MAX_Y - 1; y >= MIN_Y; y--) {
			BlockState s = m_8055_(new BlockPos(x, y, z));
			if (floor ? s.m_60815_() : !s.m_60795_())
				return y + 1;
		}
		return MIN_Y;
	}

	// no non-air block above
	@Override
	public boolean m_46861_(BlockPos pos) {
		return blocks.entrySet().stream().noneMatch(e -> e.getKey().m_123341_() == pos.m_123341_() && e.getKey().m_123343_() == pos.m_123343_()
				&& e.getKey().m_123342_() > pos.m_123342_() && !e.getValue().m_60795_());
	}

	// sky light is full under open sky; no block emits light here
	public int m_45517_(LightLayer layer, BlockPos pos) {
		// In Minecraft, lit blocks give block light, sky light fades under cover instead of
		// dropping to 0, and the Nether has none.
		return layer == LightLayer.SKY && m_46861_(pos) ? 15 : 0;
	}

	// host: the client's display tick of the block at the position
	public void animateTick(BlockPos pos) {
		BlockState state = m_8055_(pos);
		state.m_60734_().m_214162_(state, this, pos, f_46441_);
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}
}
