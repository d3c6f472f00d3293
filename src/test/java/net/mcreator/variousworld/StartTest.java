/*
 * Checks the mod after ModLoader.load has run its start-up once for the whole class and returned a
 * server: registry holders, sounds, biomes and the overworld's climate points. Each test reads the
 * static registries filled during that load, and only the biome test also reads the returned
 * server. Registry entries are found by reflection over the public fields of the mod's holder
 * classes. Biomes and features are compared by identity against lookups in the Forge and
 * PlacementUtils registries.
 */
package net.mcreator.variousworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import net.mcreator.variousworld.init.*;
import net.mcreator.variousworld.world.biome.*;
import net.mcreator.variousworld.world.features.ShinyValleyTreeFeature;
import net.mcreator.variousworld.world.features.ores.DeepMossFeature;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The start: the host constructs VariousWorldMod and fires the registry, setup, biome and server events.
 */
class StartTest {
	/**
	 * Set once before any test; only the biome test reads it, to reach the overworld's biome
	 * source.
	 */
	static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		// Runs the whole start-up once for the class, so every test sees the same registries
		// instead of loading again.
		server = ModLoader.load();
	}

	@Test
	void everyRegistryEntryTheFilesNameIsRegisteredUnderTheModsNamespace() throws Exception {
		// Pairs each holder class with the Forge registry its fields must land in, so the loop
		// below looks each id up in the right registry.
		Map<Class<?>, IForgeRegistry<?>> registries = Map.of(VariousWorldModBlocks.class, ForgeRegistries.BLOCKS, VariousWorldModItems.class, ForgeRegistries.ITEMS,
				VariousWorldModEntities.class, ForgeRegistries.ENTITY_TYPES, VariousWorldModBlockEntities.class, ForgeRegistries.BLOCK_ENTITY_TYPES,
				VariousWorldModMenus.class, ForgeRegistries.MENU_TYPES, VariousWorldModFeatures.class, ForgeRegistries.FEATURES, VariousWorldModBiomes.class,
				ForgeRegistries.BIOMES, VariousWorldModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES, VariousWorldModMobEffects.class,
				ForgeRegistries.MOB_EFFECTS, VariousWorldModEnchantments.class, ForgeRegistries.ENCHANTMENTS);
		int entries = 0;
		// Static fields are read with field.get(null), and fields that are not a RegistryObject
		// are skipped, so other constants in a holder do not count.
		for (Map.Entry<Class<?>, IForgeRegistry<?>> registry : registries.entrySet())
			for (Field field : registry.getKey().getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertEquals("various_world", object.getId().m_135827_());
					// Identity, not equality: the holder must resolve to the very object the
					// registry stores under its id, and the id is the failure message.
					assertSame(object.get(), registry.getValue().getValue(object.getId()), object.getId().toString());
					entries++;
				}
		// 162 in all, one term per holder in the map's order, from blocks at 57 to enchantments at
		// 1; adding or removing a field in any holder breaks this sum.
		assertEquals(57 + 33 + 17 + 4 + 5 + 35 + 6 + 3 + 1 + 1, entries);
	}

	@Test
	void theSevenSoundsAreRegisteredUnderTheNamesTheyCarryAndATickingZombieSaysItsOwn() {
		List<RegistryObject<SoundEvent>> sounds = List.of(VariousWorldModSounds.MAGIC_SHOOT, VariousWorldModSounds.SCULK_SOUND, VariousWorldModSounds.PEACEFUL_WASTELAND_SOUND,
				VariousWorldModSounds.SHINY_VALLEY_SOUND, VariousWorldModSounds.SCULK_BIOM_MUSIC, VariousWorldModSounds.BLACKLY_STONY_MAGMA_BREAK,
				VariousWorldModSounds.VARIOUS_SOUND_OF_ZOMBIE);
		for (RegistryObject<SoundEvent> sound : sounds) {
			// Each sound event's location must equal the id it was registered under, so a sound
			// created with a different name fails here.
			assertEquals(sound.getId(), sound.get().getLocation());
			assertSame(sound.get(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getId()));
		}
		// a ticking stonemagma zombie says its own sound now and then, at its position
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Mob zombie = VariousWorldModEntities.ZOMBIE_OF_VARIOUS_BIOMES.get().m_20615_(level);
		zombie.m_6021_(0.5, 64, 0.5);
		// Ticks the zombie until the level has recorded a sound, however many ticks that takes;
		// only the first recorded sound is checked.
		while (level.sounds.isEmpty())
			zombie.m_8119_();
		// The sound must be the zombie's own, at the position set above, with volume and pitch 1.
		assertEquals(new Level.Sound(VariousWorldModSounds.VARIOUS_SOUND_OF_ZOMBIE.get(), 0.5, 64, 0.5, 1, 1), level.sounds.get(0));
	}

	@Test
	void eachBiomeIsBuiltWithItsEffectsFeaturesAndSpawnsAndHandsItsClimatePointsToTheOverworld() {
		Biome forest = VariousWorldModBiomes.CRYSTALICFOREST.get();
		// The colour is compared as the signed int the biome's effects store.
		assertEquals(-16737895, forest.effects.fogColor);
		assertEquals(new ResourceLocation("various_world:shiny_valley_sound"), forest.effects.music.event.getLocation());
		assertEquals(List.of(VariousWorldModEntities.ARMORED_SKELETON.get(), VariousWorldModEntities.ZOMBIE_OF_VARIOUS_BIOMES.get(), VariousWorldModEntities.CRYSTALIC_SLIME.get()),
				forest.mobSettings.spawners.get(MobCategory.MONSTER).stream().map(MobSpawnSettings.SpawnerData::type).toList());
		assertTrue(forest.generationSettings.features(Decoration.VEGETAL_DECORATION).contains(PlacementUtils.PLACED.get(new ResourceLocation("various_world:tree_crystalicforest"))));
		// the shiny valley's tree and the shiny valley tree feature each stand under their own id
		assertTrue(VariousWorldModBiomes.SHINY_VALLEY.get().generationSettings.features(Decoration.VEGETAL_DECORATION).contains(PlacementUtils.PLACED.get(new ResourceLocation("various_world:tree_shiny_valley"))));
		// Same instance as the registry lookup, so the feature's static field and the registered
		// entry are one object.
		assertSame(ShinyValleyTreeFeature.PLACED_FEATURE, PlacementUtils.PLACED.get(new ResourceLocation("various_world:shiny_valley_tree")));
		// features join biomes by GENERATE_BIOMES: the temple only in the crystalic forest, deep moss only in the cavern of deep, the archery camp in
		// the plains and snowy plains, gneiss everywhere
		assertTrue(forest.generationSettings.features(Decoration.SURFACE_STRUCTURES).contains(PlacementUtils.PLACED.get(new ResourceLocation("various_world:crystal_warrior_temple"))));
		// Deep moss is matched through its feature's static field rather than looked up by id.
		assertTrue(VariousWorldModBiomes.CAVERNOF_DEEP.get().generationSettings.features(Decoration.UNDERGROUND_ORES).contains(DeepMossFeature.PLACED_FEATURE));
		// The absence matters as much as the presence: it shows deep moss is added only to its own
		// biome.
		assertFalse(forest.generationSettings.features(Decoration.UNDERGROUND_ORES).contains(DeepMossFeature.PLACED_FEATURE));
		for (String plains : List.of("plains", "snowy_plains"))
			assertTrue(ForgeRegistries.BIOMES.getValue(new ResourceLocation(plains)).generationSettings.features(Decoration.SURFACE_STRUCTURES).contains(PlacementUtils.PLACED.get(new ResourceLocation("various_world:archerycamp"))));
		for (RegistryObject<Biome> biome : List.of(VariousWorldModBiomes.CRYSTALICFOREST, VariousWorldModBiomes.PEACEFUL_WASTELAND, VariousWorldModBiomes.SCULK_VALLEY,
				VariousWorldModBiomes.SHINY_VALLEY, VariousWorldModBiomes.CAVERNOF_DEEP, VariousWorldModBiomes.CAVERNS_OF_MAGMA_GROWTH))
			assertTrue(biome.get().generationSettings.features(Decoration.UNDERGROUND_ORES).contains(PlacementUtils.PLACED.get(new ResourceLocation("various_world:gneiss"))));
		// Reaches the overworld generator's biome source through the server; the cast requires a
		// multi-noise source, whose parameter list yields pairs of climate point and biome.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> handed = ((MultiNoiseBiomeSource) server.m_129783_().m_7726_().m_8481_().m_62218_()).parameters.m_186850_();
		// The two cavern biomes contribute two point lists each, surface and underground; the
		// other four contribute one.
		Map<RegistryObject<Biome>, List<List<Climate.ParameterPoint>>> points = Map.of(VariousWorldModBiomes.CRYSTALICFOREST, List.of(CrystalicforestBiome.PARAMETER_POINTS),
				VariousWorldModBiomes.PEACEFUL_WASTELAND, List.of(PeacefulWastelandBiome.PARAMETER_POINTS), VariousWorldModBiomes.SCULK_VALLEY,
				List.of(SculkValleyBiome.PARAMETER_POINTS), VariousWorldModBiomes.SHINY_VALLEY, List.of(ShinyValleyBiome.PARAMETER_POINTS), VariousWorldModBiomes.CAVERNOF_DEEP,
				List.of(CavernofDeepBiome.PARAMETER_POINTS, CavernofDeepBiome.UNDERGROUND_PARAMETER_POINTS), VariousWorldModBiomes.CAVERNS_OF_MAGMA_GROWTH,
				List.of(CavernsOfMagmaGrowthBiome.PARAMETER_POINTS, CavernsOfMagmaGrowthBiome.UNDERGROUND_PARAMETER_POINTS));
		// The overworld's source must hold exactly 14 pairs in all.
		assertEquals(14, handed.size());
		// Each listed point must appear by identity, paired with its own biome, so a point handed
		// to the wrong biome fails with that biome's id.
		points.forEach((biome, lists) -> lists.forEach(list -> list.forEach(point -> assertTrue(
				handed.stream().anyMatch(pair -> pair.getFirst() == point && pair.getSecond().m_203334_() == biome.get()), biome.getId().toString()))));
	}
}
