/*
 * World-generation feature that may place the crystaltemple structure template, but only when the
 * level key equals Level.f_46428_. m_142674_ loads and caches the template on the single FEATURE
 * instance, rolls a 7500-in-a-million chance, then makes two attempts at random columns within 16
 * blocks of the origin. Each attempt needs the top block to be in base_blocks, and it sinks the
 * structure one block below that block with a random mirror, rotation and seed. Nothing runs after
 * placement; the result only says whether any attempt placed.
 */
package net.mcreator.variousworld.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.variousworld.init.VariousWorldModBlocks;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CrystalWarriorTempleFeature extends Feature<NoneFeatureConfiguration> {
	/*Registrer*/
	public static final CrystalWarriorTempleFeature FEATURE = (CrystalWarriorTempleFeature) new CrystalWarriorTempleFeature()
			.setRegistryName("various_world:crystal_warrior_temple");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/*Biomes*/
	@SuppressWarnings("unchecked")
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("various_world:crystalicforest"));

	/**
	 * Surface blocks that allow an attempt: CRYSTAL_GRASS and Blocks.f_50069_.
	 */
	private final List<Block> base_blocks = List.of(VariousWorldModBlocks.CRYSTAL_GRASS.get(), Blocks.f_50069_);
	/**
	 * Cached across calls through the shared FEATURE instance.
	 */
	private StructureTemplate template = null;

	public CrystalWarriorTempleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/*Spawn Structure*/
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {

		/*Dimension check*/
		boolean dimensionCriteria = false;

		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;

		if (!dimensionCriteria)
			return false;

		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("various_world", "crystaltemple"));
		}
		// A failed lookup leaves the field null, so every later call looks it up again and returns
		// false until it resolves.
		if (this.template == null)
			return false;

		/* Rarity Settings (Chance = 7500/1000000) */
		if (context.m_159776_().nextInt(1000000) + 1 <= 7500) {
			// 7500 of the equally likely values 1 to 1000000 pass, a 0.75% chance per call.
			boolean anyPlaced = false;

			// nextInt(1) is always 0, so count is always 2.
			int count = context.m_159776_().nextInt(1) + 2;
			for (int a = 0; a < count; a++) {

				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Minus 1 gives the y of the highest block the heightmap counts, the one tested
				// against base_blocks.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;

				/* Surface Block check*/
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {

					/* Structure Y Offset */
					BlockPos spawnTo = new BlockPos(i + 0, j - 1, k + 0);

					// Mirror comes from the first two enum values and rotation from the first
					// three. Corner and pivot are both spawnTo.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			// True when either attempt placed.
			return anyPlaced;
		}
		return false;
	}

}
