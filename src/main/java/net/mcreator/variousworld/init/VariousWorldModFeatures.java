/*
 * Registers world-generation features and adds their placed forms to biomes as each biome loads.
 * Each register() call adds a FeatureRegistration to a static list and registers the Feature
 * supplier with the deferred register. Both fill in field order while the class initializes.
 * Later, on every BiomeLoadingEvent, addFeaturesToBiomes walks that list, asks each entry for its
 * biome set and placed feature, and appends the feature to the biome's list for the entry's step.
 * The suppliers in each entry leave the feature classes' static fields unread until that walk.
 */
package net.mcreator.variousworld.init;

import com.google.common.base.Suppliers;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import net.mcreator.variousworld.VariousWorldMod;
import net.mcreator.variousworld.world.features.ArcherycampFeature;
import net.mcreator.variousworld.world.features.CrystalWarriorTempleFeature;
import net.mcreator.variousworld.world.features.SculkTreewithGrowthsFeature;
import net.mcreator.variousworld.world.features.ShinyValleyTreeFeature;
import net.mcreator.variousworld.world.features.Villagehouse1Feature;
import net.mcreator.variousworld.world.features.Villagehouse2Feature;
import net.mcreator.variousworld.world.features.Villagehouse3Feature;
import net.mcreator.variousworld.world.features.ores.AmetistFeature;
import net.mcreator.variousworld.world.features.ores.BlacklyStonyMagmaFeature;
import net.mcreator.variousworld.world.features.ores.CrystalClusterFeature;
import net.mcreator.variousworld.world.features.ores.CrystalGrassFeature;
import net.mcreator.variousworld.world.features.ores.DarkniumOreFeature;
import net.mcreator.variousworld.world.features.ores.DeepMossFeature;
import net.mcreator.variousworld.world.features.ores.DeepslateDarkniumOreFeature;
import net.mcreator.variousworld.world.features.ores.DeepslateSculkGemOreFeature;
import net.mcreator.variousworld.world.features.ores.DungeonGeneratorFeature;
import net.mcreator.variousworld.world.features.ores.FlowerDeepMossFeature;
import net.mcreator.variousworld.world.features.ores.GneissFeature;
import net.mcreator.variousworld.world.features.ores.SculkGemOreFeature;
import net.mcreator.variousworld.world.features.ores.SculkGrowthsFeature;
import net.mcreator.variousworld.world.features.ores.SculkMagmaFeature;
import net.mcreator.variousworld.world.features.ores.ShinyValleyDecorGeneratorFeature;
import net.mcreator.variousworld.world.features.ores.VineFromCavernofDeepFeature;
import net.mcreator.variousworld.world.features.plants.AnthuriumSproutedOfMagmaFeature;
import net.mcreator.variousworld.world.features.plants.CryshroomPlantFeature;
import net.mcreator.variousworld.world.features.plants.CrystalicOakSaplingFeature;
import net.mcreator.variousworld.world.features.plants.MagnoliaSaplingFeature;
import net.mcreator.variousworld.world.features.plants.MycenaFromCavernOfDeepFeature;
import net.mcreator.variousworld.world.features.plants.PurpleSaffronFeature;
import net.mcreator.variousworld.world.features.plants.SculkBushFeature;
import net.mcreator.variousworld.world.features.plants.SculkBushWithoutBerryFeature;
import net.mcreator.variousworld.world.features.plants.SculkSaplingFeature;
import net.mcreator.variousworld.world.features.plants.ShinyPlumeriaFeature;
import net.mcreator.variousworld.world.features.plants.SmallSculkBushFeature;
import net.mcreator.variousworld.world.features.plants.UndergroundSculkBushWithoutFruitFeature;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the features and adds each placed feature to the biomes its class names in
 * GENERATE_BIOMES (null or absent: every biome), in the generation step of its kind. The older
 * features, with a static FEATURE and CONFIGURED_FEATURE, are read only once the blocks exist.
 */
@Mod.EventBusSubscriber
public class VariousWorldModFeatures {
	/**
	 * Filled by register() during static initialization. Its Feature suppliers run when Forge
	 * fills the feature registry.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, VariousWorldMod.MODID);
	/**
	 * Must be declared above the feature fields. Their initializers call register(), which adds to
	 * this list, and a list declared later would still be null at that point. Entry order sets the
	 * order in which features are appended within one generation step.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Newer feature classes provide a static feature() method and a ready PLACED_FEATURE, and both
	 * are read only through these suppliers. A biomes supplier of () -> null adds the entry to
	 * each biome that loads.
	 */
	public static final RegistryObject<Feature<?>> BLACKLY_STONY_MAGMA = register("blackly_stony_magma", BlacklyStonyMagmaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, () -> null, () -> BlacklyStonyMagmaFeature.PLACED_FEATURE));
	public static final RegistryObject<Feature<?>> DARKNIUM_ORE = register("darknium_ore", DarkniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, () -> null, () -> DarkniumOreFeature.PLACED_FEATURE));
	/**
	 * DEEP_MOSS and DUNGEON_GENERATOR are the only newer-form UNDERGROUND_ORES entries that filter
	 * by biome, reading their class's GENERATE_BIOMES.
	 */
	public static final RegistryObject<Feature<?>> DEEP_MOSS = register("deep_moss", DeepMossFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, () -> DeepMossFeature.GENERATE_BIOMES, () -> DeepMossFeature.PLACED_FEATURE));
	public static final RegistryObject<Feature<?>> DEEPSLATE_DARKNIUM_ORE = register("deepslate_darknium_ore", DeepslateDarkniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, () -> null, () -> DeepslateDarkniumOreFeature.PLACED_FEATURE));
	public static final RegistryObject<Feature<?>> DEEPSLATE_SCULK_GEM_ORE = register("deepslate_sculk_gem_ore", DeepslateSculkGemOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, () -> null, () -> DeepslateSculkGemOreFeature.PLACED_FEATURE));
	public static final RegistryObject<Feature<?>> DUNGEON_GENERATOR = register("dungeon_generator", DungeonGeneratorFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, () -> DungeonGeneratorFeature.GENERATE_BIOMES, () -> DungeonGeneratorFeature.PLACED_FEATURE));
	public static final RegistryObject<Feature<?>> FLOWER_DEEP_MOSS = register("flower_deep_moss", FlowerDeepMossFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, () -> null, () -> FlowerDeepMossFeature.PLACED_FEATURE));
	public static final RegistryObject<Feature<?>> GNEISS = register("gneiss", GneissFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, () -> null, () -> GneissFeature.PLACED_FEATURE));
	public static final RegistryObject<Feature<?>> SCULK_GEM_ORE = register("sculk_gem_ore", SculkGemOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, () -> null, () -> SculkGemOreFeature.PLACED_FEATURE));
	public static final RegistryObject<Feature<?>> SCULK_GROWTHS = register("sculk_growths", SculkGrowthsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, () -> null, () -> SculkGrowthsFeature.PLACED_FEATURE));
	public static final RegistryObject<Feature<?>> SCULK_MAGMA = register("sculk_magma", SculkMagmaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, () -> null, () -> SculkMagmaFeature.PLACED_FEATURE));
	public static final RegistryObject<Feature<?>> SHINY_VALLEY_DECOR_GENERATOR = register("shiny_valley_decor_generator", ShinyValleyDecorGeneratorFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, () -> null, () -> ShinyValleyDecorGeneratorFeature.PLACED_FEATURE));
	public static final RegistryObject<Feature<?>> VINE_FROM_CAVERNOF_DEEP = register("vine_from_cavernof_deep", VineFromCavernofDeepFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, () -> null, () -> VineFromCavernofDeepFeature.PLACED_FEATURE));
	/**
	 * Older feature classes expose FEATURE and CONFIGURED_FEATURE but no placed feature, so
	 * placed() builds one from the configured feature under the same name. Every older-form entry
	 * in this class also filters by GENERATE_BIOMES.
	 */
	public static final RegistryObject<Feature<?>> AMETIST = register("ametist", () -> AmetistFeature.FEATURE,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, () -> AmetistFeature.GENERATE_BIOMES, placed("ametist", () -> AmetistFeature.CONFIGURED_FEATURE)));
	public static final RegistryObject<Feature<?>> CRYSTAL_CLUSTER = register("crystal_cluster", () -> CrystalClusterFeature.FEATURE,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, () -> CrystalClusterFeature.GENERATE_BIOMES, placed("crystal_cluster", () -> CrystalClusterFeature.CONFIGURED_FEATURE)));
	public static final RegistryObject<Feature<?>> CRYSTAL_GRASS = register("crystal_grass", () -> CrystalGrassFeature.FEATURE,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, () -> CrystalGrassFeature.GENERATE_BIOMES, placed("crystal_grass", () -> CrystalGrassFeature.CONFIGURED_FEATURE)));
	/**
	 * Plant features go into VEGETAL_DECORATION, and none of them filter by biome, so each one is
	 * added to every biome that loads.
	 */
	public static final RegistryObject<Feature<?>> ANTHURIUM_SPROUTED_OF_MAGMA = register("anthurium_sprouted_of_magma", AnthuriumSproutedOfMagmaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, () -> null, () -> AnthuriumSproutedOfMagmaFeature.PLACED_FEATURE));
	public static final RegistryObject<Feature<?>> CRYSHROOM_PLANT = register("cryshroom_plant", CryshroomPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, () -> null, () -> CryshroomPlantFeature.PLACED_FEATURE));
	public static final RegistryObject<Feature<?>> CRYSTALIC_OAK_SAPLING = register("crystalic_oak_sapling", CrystalicOakSaplingFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, () -> null, () -> CrystalicOakSaplingFeature.PLACED_FEATURE));
	public static final RegistryObject<Feature<?>> MAGNOLIA_SAPLING = register("magnolia_sapling", MagnoliaSaplingFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, () -> null, () -> MagnoliaSaplingFeature.PLACED_FEATURE));
	public static final RegistryObject<Feature<?>> MYCENA_FROM_CAVERN_OF_DEEP = register("mycena_from_cavern_of_deep", MycenaFromCavernOfDeepFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, () -> null, () -> MycenaFromCavernOfDeepFeature.PLACED_FEATURE));
	public static final RegistryObject<Feature<?>> PURPLE_SAFFRON = register("purple_saffron", PurpleSaffronFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, () -> null, () -> PurpleSaffronFeature.PLACED_FEATURE));
	public static final RegistryObject<Feature<?>> SCULK_BUSH = register("sculk_bush", SculkBushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, () -> null, () -> SculkBushFeature.PLACED_FEATURE));
	public static final RegistryObject<Feature<?>> SCULK_BUSH_WITHOUT_BERRY = register("sculk_bush_without_berry", SculkBushWithoutBerryFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, () -> null, () -> SculkBushWithoutBerryFeature.PLACED_FEATURE));
	public static final RegistryObject<Feature<?>> SCULK_SAPLING = register("sculk_sapling", SculkSaplingFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, () -> null, () -> SculkSaplingFeature.PLACED_FEATURE));
	public static final RegistryObject<Feature<?>> SHINY_PLUMERIA = register("shiny_plumeria", ShinyPlumeriaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, () -> null, () -> ShinyPlumeriaFeature.PLACED_FEATURE));
	public static final RegistryObject<Feature<?>> SMALL_SCULK_BUSH = register("small_sculk_bush", SmallSculkBushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, () -> null, () -> SmallSculkBushFeature.PLACED_FEATURE));
	public static final RegistryObject<Feature<?>> UNDERGROUND_SCULK_BUSH_WITHOUT_FRUIT = register("underground_sculk_bush_without_fruit", UndergroundSculkBushWithoutFruitFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, () -> null, () -> UndergroundSculkBushWithoutFruitFeature.PLACED_FEATURE));
	/**
	 * Trees and structures go into SURFACE_STRUCTURES, and every entry in this group reads a biome
	 * filter.
	 */
	public static final RegistryObject<Feature<?>> SCULK_TREEWITH_GROWTHS = register("sculk_treewith_growths", SculkTreewithGrowthsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, () -> SculkTreewithGrowthsFeature.GENERATE_BIOMES, () -> SculkTreewithGrowthsFeature.PLACED_FEATURE));
	public static final RegistryObject<Feature<?>> SHINY_VALLEY_TREE = register("shiny_valley_tree", ShinyValleyTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, () -> ShinyValleyTreeFeature.GENERATE_BIOMES, () -> ShinyValleyTreeFeature.PLACED_FEATURE));
	public static final RegistryObject<Feature<?>> ARCHERYCAMP = register("archerycamp", () -> ArcherycampFeature.FEATURE,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, () -> ArcherycampFeature.GENERATE_BIOMES, placed("archerycamp", () -> ArcherycampFeature.CONFIGURED_FEATURE)));
	public static final RegistryObject<Feature<?>> CRYSTAL_WARRIOR_TEMPLE = register("crystal_warrior_temple", () -> CrystalWarriorTempleFeature.FEATURE,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, () -> CrystalWarriorTempleFeature.GENERATE_BIOMES, placed("crystal_warrior_temple", () -> CrystalWarriorTempleFeature.CONFIGURED_FEATURE)));
	public static final RegistryObject<Feature<?>> VILLAGEHOUSE_1 = register("villagehouse_1", () -> Villagehouse1Feature.FEATURE,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, () -> Villagehouse1Feature.GENERATE_BIOMES, placed("villagehouse_1", () -> Villagehouse1Feature.CONFIGURED_FEATURE)));
	public static final RegistryObject<Feature<?>> VILLAGEHOUSE_2 = register("villagehouse_2", () -> Villagehouse2Feature.FEATURE,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, () -> Villagehouse2Feature.GENERATE_BIOMES, placed("villagehouse_2", () -> Villagehouse2Feature.CONFIGURED_FEATURE)));
	public static final RegistryObject<Feature<?>> VILLAGEHOUSE_3 = register("villagehouse_3", () -> Villagehouse3Feature.FEATURE,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, () -> Villagehouse3Feature.GENERATE_BIOMES, placed("villagehouse_3", () -> Villagehouse3Feature.CONFIGURED_FEATURE)));

	/**
	 * Appends the entry to FEATURE_REGISTRATIONS, then registers the Feature supplier under
	 * registryname. Both happen once per field as the class initializes, so the list holds one
	 * entry per feature, in declaration order.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Suppliers.memoize makes the placement run only on the first get(); later calls return the
	 * same Holder. Without it, every matching biome load would call PlacementUtils again and
	 * repeat the registration under the same id. The id is the mod id, a colon and registryname,
	 * so for example MODID + ":" + "ametist". The configured feature is read from its class only
	 * at that first call, and it is placed with an empty list.
	 */
	private static Supplier<Holder<PlacedFeature>> placed(String registryname, Supplier<ConfiguredFeature<?, ?>> configuredFeature) {
		return Suppliers.memoize(() -> PlacementUtils.m_206509_(VariousWorldMod.MODID + ":" + registryname, Holder.m_205709_(configuredFeature.get()), List.of()));
	}

	/**
	 * Subscribed on the Forge event bus, since the annotation names no bus. It fires once for each
	 * biome loaded, and each call walks every registration.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// The biomes supplier is called on every event, so a class's GENERATE_BIOMES is first
			// read when the first biome loads, not when the feature registers.
			Set<ResourceLocation> biomes = registration.biomes().get();
			// A null set adds the feature to the current biome; otherwise the biome's name must be
			// in the set. For example, while a biome outside DeepMossFeature.GENERATE_BIOMES
			// loads, DEEP_MOSS is skipped, but BLACKLY_STONY_MAGMA, whose supplier returns null,
			// is still added to that biome's UNDERGROUND_ORES list. The placed-feature supplier is
			// called only when the check passes.
			if (biomes == null || biomes.contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Pairs a generation step with two suppliers, one for the biome ids it applies to and one for
	 * the placed feature. Neither supplier is called when the record is built, only during biome
	 * loading.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Supplier<Set<ResourceLocation>> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
