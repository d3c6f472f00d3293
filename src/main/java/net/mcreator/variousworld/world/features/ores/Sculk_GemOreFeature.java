/*
 * Ore feature that places the mod's sculk gem ore during world generation and registers its
 * configured and placed forms under one id. feature() builds the instance and assigns FEATURE,
 * CONFIGURED_FEATURE and PLACED_FEATURE together, so those holders are null until it has been
 * called and must not be read earlier. When the game asks m_142674_ to place, it returns false
 * outside the dimensions in generate_dimensions or when
 * SculkGemOreAdditionalGenerationConditionProcedure says no. Otherwise the inherited OreFeature
 * placement runs with the rules built in feature().
 */
package net.mcreator.variousworld.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.variousworld.init.VariousWorldModBlocks;
import net.mcreator.variousworld.procedures.SculkGemOreAdditionalGenerationConditionProcedure;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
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
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class Sculk_GemOreFeature extends OreFeature {
	public static Sculk_GemOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Sculk_GemOreFeature();
		// Four rules each turn a matched state into sculk gem ore, with targets taken from
		// Blocks.f_50069_, f_152550_ and f_50730_. The trailing 3 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("various_world:sculk_gem_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), VariousWorldModBlocks.SCULK_GEM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), VariousWorldModBlocks.SCULK_GEM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), VariousWorldModBlocks.SCULK_GEM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50730_.m_49966_()), VariousWorldModBlocks.SCULK_GEM_ORE.get().m_49966_())),
						3));
		// Four positions per chunk, each spread within the chunk square and given a height between
		// the anchors made from 0 and 32. They are kept only where the biome carries this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("various_world:sculk_gem_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Sculk_GemOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The dimension test comes first, so the condition procedure runs only for worlds keyed
		// Level.f_46428_.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		{
			if (!SculkGemOreAdditionalGenerationConditionProcedure.execute(world, x, y, z))
				return false;
		}
		return super.m_142674_(context);
	}
}
