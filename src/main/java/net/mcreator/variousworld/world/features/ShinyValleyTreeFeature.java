/*
 * Places a saved structure template as a tree on several kinds of ground block during world
 * generation. feature() creates the one instance and registers the configured and placed forms
 * that placedFeature() returns, so feature() must run before placedFeature() gives a non-null
 * value. m_142674_ checks the dimension and loads and caches the template. It then rolls a 50%
 * chance and tries one or two random columns in the 16 by 16 area from the context origin. At each
 * column it uses the ocean-floor heightmap and places the template two blocks below the top block,
 * provided that block is in base_blocks.
 */
package net.mcreator.variousworld.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.variousworld.init.VariousWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ShinyValleyTreeFeature extends Feature<NoneFeatureConfiguration> {
	public static ShinyValleyTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ShinyValleyTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("various_world:shiny_valley_tree", FEATURE, FeatureConfiguration.f_67737_);
		// With an empty modifier list, the placed form adds no count, spread or biome filter.
		// Column choice and the chance roll live only in m_142674_.
		PLACED_FEATURE = PlacementUtils.m_206509_("various_world:shiny_valley_tree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("various_world:shiny_valley"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final List<Block> base_blocks;

	public ShinyValleyTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(VariousWorldModBlocks.SHINY_GRASS.get(), Blocks.f_152497_, VariousWorldModBlocks.SCULK_GRASS.get(),
				VariousWorldModBlocks.CRYSTALIC_GRASS.get(), Blocks.f_49990_, Blocks.f_49990_, Blocks.f_50628_);
	}

	/**
	 * Lazily filled and then reused. A null result from the lookup leaves it null, so the next
	 * call tries again.
	 */
	private StructureTemplate template = null;

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean generated = false;
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("various_world", "shiny_tree"));
		if (this.template == null)
			return false;
		// Values 1 to 500000 out of 1 to 1000000 pass, so the branch runs half the time.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500000) {
			// nextInt(2) + 1 gives ai as 1 or 2, so one or two columns are tried. Each column is
			// tried on its own, and one success is enough to return true.
			for (int a = 0, ai = context.m_159776_().nextInt(2) + 1; a < ai; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// OCEAN_FLOOR_WG measures to the first solid surface, not the water surface. So in
				// a flooded column the tested block is the floor under the water.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The origin is two below the tested block, one lower than in the sculk tree.
					// For example, a floor block at y 62 gives an origin at y 60.
					BlockPos spawnTo = new BlockPos(i + 0, j - 2, k + 0);
					// The placement settings take their mirror, rotation and random from the
					// context random. The call's boolean decides whether this column counts as
					// generated.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						generated = true;
				}
			}
		}
		return generated;
	}
}
