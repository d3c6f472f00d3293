/*
 * Spreads small clumps of DEEP_MOSS through rock using the ore-feature machinery. feature() builds
 * the instance and registers a configured form: the rule test, the DEEP_MOSS default state and a
 * size of 4. It also registers a placed form with count 16, a square spread, a height range from
 * -64 to 64, and a biome filter. m_142674_ turns generation down outside the listed dimension or
 * when the extra condition procedure rejects the origin. Otherwise it lets OreFeature place the
 * clump. The nested rule test decides which existing blocks the moss may replace, and its type is
 * registered during common setup.
 */
package net.mcreator.variousworld.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.variousworld.init.VariousWorldModBlocks;
import net.mcreator.variousworld.procedures.DeepMossAdditionalGenerationConditionProcedure;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

public class DeepMossFeature extends OreFeature {
	public static DeepMossFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepMossFeature();
		// The rule test picks which blocks can be replaced. The state is the block's default
		// state, and 4 is the clump size passed to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("various_world:deep_moss", FEATURE,
				new OreConfiguration(DeepMossFeatureRuleTest.INSTANCE, VariousWorldModBlocks.DEEP_MOSS.get().m_49966_(), 4));
		// In order, the modifiers try 16 times per chunk, spread each try within the chunk, pick a
		// height between the anchors -64 and 64, and keep only positions whose biome includes this
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("various_world:deep_moss", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(16),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("various_world:cavernof_deep"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepMossFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The procedure gets the placement origin after the dimension check. Returning false here
		// skips the whole clump before OreFeature looks at any block.
		if (!DeepMossAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Sits on the mod event bus so init runs at common setup. There it registers CUSTOM_MATCH
	 * under its id, so the rule test's type can be found through the registry.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepMossFeatureRuleTest extends RuleTest {
		static final DeepMossFeatureRuleTest INSTANCE = new DeepMossFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE, so the rule test carries no data, and each
		 * decoded copy is the same singleton.
		 */
		private static final Codec<DeepMossFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DeepMossFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("various_world:deep_moss_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Returns true when the block at the target is one of the listed blocks. DEEP_MOSS is in
		 * the list, so new clumps can overwrite existing moss. The list is built on the first
		 * test, which means VariousWorldModBlocks.DEEP_MOSS.get() runs then and not when the class
		 * loads.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_, VariousWorldModBlocks.DEEP_MOSS.get(), Blocks.f_152597_,
						Blocks.f_50137_, Blocks.f_152550_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type, which ties this rule test to CODEC for serialization.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
