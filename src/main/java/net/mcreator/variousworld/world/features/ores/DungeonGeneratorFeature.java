/*
 * Defines an ore-style feature whose block is DUNGEON_GENERATOR, built on OreFeature. feature()
 * creates the instance and registers a configured form: the nested rule test, the block's default
 * state and a size of 2. It also registers a placed form with count 4, a square spread, a height
 * range from -32 to 32, and a biome filter, and placedFeature() hands out that placed form
 * afterward. m_142674_ passes control to OreFeature only if the level is in generate_dimensions
 * and DungeonGeneratorAdditionalGenerationConditionProcedure accepts the origin. The nested rule
 * test is registered as its own type at common setup and decides which existing blocks count as
 * replaceable.
 */
package net.mcreator.variousworld.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.variousworld.init.VariousWorldModBlocks;
import net.mcreator.variousworld.procedures.DungeonGeneratorAdditionalGenerationConditionProcedure;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class DungeonGeneratorFeature extends OreFeature {
	public static DungeonGeneratorFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DungeonGeneratorFeature();
		// Size 2 is the vein size given to OreConfiguration. The rule test instance is shared by
		// every placement.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("various_world:dungeon_generator", FEATURE, new OreConfiguration(
				DungeonGeneratorFeatureRuleTest.INSTANCE, VariousWorldModBlocks.DUNGEON_GENERATOR.get().m_49966_(), 2));
		// Four tries per chunk, each spread within the chunk, with heights between the anchors -32
		// and 32, filtered by biome. Compared with deep moss, this band is narrower and there are
		// fewer tries.
		PLACED_FEATURE = PlacementUtils.m_206509_("various_world:dungeon_generator", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("various_world:caverns_of_magma_growth"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DungeonGeneratorFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension is checked first, so the condition procedure is never called in other
		// dimensions.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The procedure sees only the origin coordinates. If it rejects them, nothing is placed
		// and false is returned.
		if (!DungeonGeneratorAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Registered on the mod bus so init runs at common setup, before world generation needs to
	 * resolve the rule test type.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DungeonGeneratorFeatureRuleTest extends RuleTest {
		static final DungeonGeneratorFeatureRuleTest INSTANCE = new DungeonGeneratorFeatureRuleTest();
		/**
		 * A unit codec holds no fields and always yields INSTANCE.
		 */
		private static final Codec<DungeonGeneratorFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DungeonGeneratorFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("various_world:dungeon_generator_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of();
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Links this rule test to CUSTOM_MATCH and through it to CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
