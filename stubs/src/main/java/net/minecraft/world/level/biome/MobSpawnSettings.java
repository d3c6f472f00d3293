// Stand-in for Minecraft 1.19.2: MobSpawnSettings, kept as the spawner entries per mob category, each keeping only its mob type.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	public final Map<MobCategory, List<SpawnerData>> spawners = new HashMap<>();

	public static class Builder {
		private final MobSpawnSettings settings = new MobSpawnSettings();

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			settings.spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
			return this;
		}

		public MobSpawnSettings m_48381_() { return settings; }
	}

	public record SpawnerData(EntityType<?> type) {
		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this(type);
		}
	}
}
