/*
 * Declares six biomes through a DeferredRegister whose suppliers build each biome when the
 * registry fires. When the server is about to start, it copies the current multi-noise parameter
 * list, appends a pair for every climate point of each mod biome and swaps the new list in. The
 * two cavern biomes are added twice, once with their surface points and once with their
 * underground points.
 */
package net.mcreator.variousworld.init;

import com.mojang.datafixers.util.Pair;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.variousworld.VariousWorldMod;
import net.mcreator.variousworld.world.biome.CavernofDeepBiome;
import net.mcreator.variousworld.world.biome.CavernsOfMagmaGrowthBiome;
import net.mcreator.variousworld.world.biome.CrystalicforestBiome;
import net.mcreator.variousworld.world.biome.PeacefulWastelandBiome;
import net.mcreator.variousworld.world.biome.SculkValleyBiome;
import net.mcreator.variousworld.world.biome.ShinyValleyBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the six biomes and, when the server is about to start, adds their climate points to the
 * overworld's multi-noise biome source.
 */
@Mod.EventBusSubscriber
public class VariousWorldModBiomes {
	/**
	 * Entries are keyed by VariousWorldMod.MODID plus the names below; get() on them works only
	 * after the biome registry has fired.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, VariousWorldMod.MODID);
	public static final RegistryObject<Biome> CRYSTALICFOREST = REGISTRY.register("crystalicforest", CrystalicforestBiome::createBiome);
	public static final RegistryObject<Biome> PEACEFUL_WASTELAND = REGISTRY.register("peaceful_wasteland", PeacefulWastelandBiome::createBiome);
	public static final RegistryObject<Biome> SCULK_VALLEY = REGISTRY.register("sculk_valley", SculkValleyBiome::createBiome);
	public static final RegistryObject<Biome> SHINY_VALLEY = REGISTRY.register("shiny_valley", ShinyValleyBiome::createBiome);
	public static final RegistryObject<Biome> CAVERNOF_DEEP = REGISTRY.register("cavernof_deep", CavernofDeepBiome::createBiome);
	public static final RegistryObject<Biome> CAVERNS_OF_MAGMA_GROWTH = REGISTRY.register("caverns_of_magma_growth", CavernsOfMagmaGrowthBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
		// Any other kind of biome source is left untouched, and no mod biome is added to it.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The copy keeps the original pairs first, and the mod's pairs are appended after
			// them.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.parameters.m_186850_());
			addParameters(parameters, CrystalicforestBiome.PARAMETER_POINTS, CRYSTALICFOREST);
			addParameters(parameters, PeacefulWastelandBiome.PARAMETER_POINTS, PEACEFUL_WASTELAND);
			addParameters(parameters, SculkValleyBiome.PARAMETER_POINTS, SCULK_VALLEY);
			addParameters(parameters, ShinyValleyBiome.PARAMETER_POINTS, SHINY_VALLEY);
			addParameters(parameters, CavernofDeepBiome.PARAMETER_POINTS, CAVERNOF_DEEP);
			addParameters(parameters, CavernofDeepBiome.UNDERGROUND_PARAMETER_POINTS, CAVERNOF_DEEP);
			addParameters(parameters, CavernsOfMagmaGrowthBiome.PARAMETER_POINTS, CAVERNS_OF_MAGMA_GROWTH);
			addParameters(parameters, CavernsOfMagmaGrowthBiome.UNDERGROUND_PARAMETER_POINTS, CAVERNS_OF_MAGMA_GROWTH);
			// Replaces the field with a new Climate.ParameterList built from the combined pairs;
			// the old list object is not modified.
			noiseSource.parameters = new Climate.ParameterList<>(parameters);
		}
	}

	/**
	 * Wraps the biome once and pairs that same holder with each point, so a biome with three
	 * points adds three pairs and an empty list adds none. The holder is made by Holder.m_205709_
	 * from the biome object, not by a registry lookup.
	 */
	private static void addParameters(List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters, List<Climate.ParameterPoint> points, RegistryObject<Biome> biome) {
		Holder<Biome> holder = Holder.m_205709_(biome.get());
		for (Climate.ParameterPoint point : points)
			parameters.add(new Pair<>(point, holder));
	}
}
