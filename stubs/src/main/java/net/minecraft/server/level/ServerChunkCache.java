// Stand-in for Minecraft 1.19.2: ServerChunkCache, kept as the holder of a server level's chunk generator (no chunks are kept).
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerChunkCache {
	// a multi-noise biome source with no climate points until some are added
	private final ChunkGenerator generator = new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())));

	public ChunkGenerator m_8481_() {
		return generator;
	}
}
