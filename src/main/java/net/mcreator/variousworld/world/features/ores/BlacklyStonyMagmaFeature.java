/*
 * Ore feature that places the mod's magma block during world generation and registers its own
 * configured and placed variants. feature() creates the single instance and fills the three static
 * holders, so it must run before CONFIGURED_FEATURE or PLACED_FEATURE is read, since both stay
 * null until then. At placement time m_142674_ first rejects any dimension not in
 * generate_dimensions, then asks BlacklyStonyMagmaAdditionalGenerationConditionProcedure, and only
 * when both pass does it hand the context to the inherited OreFeature logic, which uses the
 * configuration built here.
 */
package net.mcreator.variousworld.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.variousworld.init.VariousWorldModBlocks;
import net.mcreator.variousworld.procedures.BlacklyStonyMagmaAdditionalGenerationConditionProcedure;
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

public class BlacklyStonyMagmaFeature extends OreFeature {
	public static BlacklyStonyMagmaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlacklyStonyMagmaFeature();
		// Both target rules produce the mod magma state: one matches that same state and one
		// matches Blocks.f_50730_. The 4 is the vein size given to OreConfiguration, and the block
		// supplier's get() must already resolve when this runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("various_world:blackly_stony_magma", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(VariousWorldModBlocks.BLACKLY_STONY_MAGMA.get().m_49966_()),
								VariousWorldModBlocks.BLACKLY_STONY_MAGMA.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50730_.m_49966_()),
								VariousWorldModBlocks.BLACKLY_STONY_MAGMA.get().m_49966_())),
						4));
		// Each chunk gets 12 positions, spread within the chunk square and given a height between
		// the anchors made from -32 and 32. Positions are kept only in biomes that list this
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("various_world:blackly_stony_magma", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(12),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(32)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BlacklyStonyMagmaFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		{
			if (!BlacklyStonyMagmaAdditionalGenerationConditionProcedure.execute(world, x, y, z))
				return false;
		}
		return super.m_142674_(context);
	}
}
