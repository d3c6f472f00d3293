/*
 * Generates veins of DARKNIUM_ORE, but only in one dimension. feature() creates the feature
 * instance and wraps it with a four-target OreConfiguration into a configured feature. It then
 * wraps that into a placed feature with count, square, height and biome modifiers, and stores each
 * object in a static field. The placement override compares the generating level's dimension key
 * with generate_dimensions and passes the context to the OreFeature parent only on a match. The
 * three static fields stay null until feature() runs, and each call replaces all three with new
 * objects.
 */
package net.mcreator.variousworld.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.variousworld.init.VariousWorldModBlocks;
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

public class DarkniumOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; CONFIGURED_FEATURE is built from this instance, so it has to be
	 * assigned first.
	 */
	public static DarkniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DarkniumOreFeature();
		// Four targets, each pairing a BlockStateMatchTest with DARKNIUM_ORE, and a vein size of
		// 4. Block states are read through .get(), so this must run only once those
		// VariousWorldModBlocks entries resolve.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("various_world:darknium_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), VariousWorldModBlocks.DARKNIUM_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50730_.m_49966_()), VariousWorldModBlocks.DARKNIUM_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152497_.m_49966_()), VariousWorldModBlocks.DARKNIUM_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(VariousWorldModBlocks.DEEP_MOSS.get().m_49966_()), VariousWorldModBlocks.DARKNIUM_ORE.get().m_49966_())), 4));
		// Wraps CONFIGURED_FEATURE, so it must follow the previous statement. The modifiers apply
		// in list order: count 4, square spread, height anchors 2 to 48, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("various_world:darknium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(2), VerticalAnchor.m_158922_(48)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one dimension key; a level whose key is not in this set gets no ore from this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DarkniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A rejected dimension returns false before any block is read or written.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
