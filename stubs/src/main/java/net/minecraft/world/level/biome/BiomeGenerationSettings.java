// Stand-in for Minecraft 1.19.2: BiomeGenerationSettings, kept as each generation step's placed features, in order.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Minecraft keeps a fixed set of features per step that takes no later additions; these lists stay
 * open to change.
 */
public class BiomeGenerationSettings {
	private final Map<Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(Decoration.class);

	/** The step's list, open to additions. */
	public List<Holder<PlacedFeature>> features(Decoration step) { return features.computeIfAbsent(step, s -> new ArrayList<>()); }

	public boolean has(PlacedFeature feature) { return features.values().stream().flatMap(List::stream).anyMatch(h -> h.m_203334_() == feature); }

	public static class Builder {
		protected final BiomeGenerationSettings settings = new BiomeGenerationSettings();

		public Builder m_204201_(Decoration step, Holder<PlacedFeature> feature) {
			settings.features(step).add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() { return settings; }
	}
}
