// Stand-in for Forge 43: BiomeGenerationSettingsBuilder, a biome's generation settings builder whose per-step feature lists can be changed in place.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		return m_47831_().features(stage);
	}
}
