// Stand-in for Minecraft 1.19.2: ServerLevel, kept as the server world: recorded particle sends, a template manager and a tick that runs block ticks, block entity tickers and entities.
package net.minecraft.server.level;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	// one for the host, as the game's template manager is the server's, shared by its levels
	private static final StructureTemplateManager templates = new StructureTemplateManager();
	private final ServerChunkCache chunkSource = new ServerChunkCache();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	public StructureTemplateManager m_8875_() {
		return templates;
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particle(particle, x, y, z, dx, dy, dz, count, speed));
		return count;
	}

	// host: a random tick at the position, for blocks built with random ticks
	public void randomTick(BlockPos pos) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_().properties.randomTicks)
			state.m_60734_().m_213898_(state, this, pos, f_46441_);
	}

	// one game tick: time, due scheduled block ticks, block entity tickers, then entities (removed ones leave)
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void tick() {
		gameTime++;
		dayTime++;
		for (ScheduledTick t : List.copyOf(scheduledTicks))
			if (t.due() <= gameTime) {
				scheduledTicks.remove(t);
				BlockState s = m_8055_(t.pos());
				if (s.m_60734_() == t.block())
					t.block().m_213897_(s, this, t.pos(), f_46441_);
			}
		for (Map.Entry<BlockPos, BlockEntity> e : List.copyOf(blockEntities.entrySet())) {
			BlockState s = m_8055_(e.getKey());
			if (s.m_60734_() instanceof EntityBlock eb) {
				BlockEntityTicker ticker = eb.m_142354_(this, s, e.getValue().m_58903_());
				if (ticker != null)
					ticker.m_155252_(this, e.getKey(), s, e.getValue());
			}
		}
		for (Entity e : List.copyOf(getEntities()))
			if (!e.m_213877_())
				e.m_8119_();
		getEntities().removeIf(Entity::m_213877_);
	}
}
