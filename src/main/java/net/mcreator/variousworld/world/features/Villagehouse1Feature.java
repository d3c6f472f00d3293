/*
 * World-generation feature that may place the sakura_village_house structure template, but only
 * when the level key equals Level.f_46428_. m_142674_ loads the template once and caches it on the
 * single FEATURE instance, rolls a 2000-in-a-million chance, then makes one or two attempts at
 * random columns within 16 blocks of the origin. There is no surface-block filter: each attempt
 * places right at the highest heightmap block with a random mirror, rotation and seed. The method
 * reports whether any attempt succeeded.
 */
package net.mcreator.variousworld.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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

public class Villagehouse1Feature extends Feature<NoneFeatureConfiguration> {
	/*Registrer */
	public static final Villagehouse1Feature FEATURE = (Villagehouse1Feature) new Villagehouse1Feature().setRegistryName("various_world:villagehouse_1");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/* Biomes */
	@SuppressWarnings("unchecked")
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("various_world:peaceful_wasteland"));

	/**
	 * Shared by every call through FEATURE, and null until the first successful lookup.
	 */
	private StructureTemplate template = null;

	public Villagehouse1Feature() {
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
					.m_74341_(new ResourceLocation("various_world", "sakura_village_house"));
		}
		// If the template still cannot be found, nothing is placed and the lookup repeats on the
		// next call.
		if (this.template == null)
			return false;

		/* Rarity Settings (Chance = 2000/1000000)*/
		if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
			// Passes for 2000 of the values 1 to 1000000, a 0.2% chance per call.
			boolean anyPlaced = false;

			// nextInt(2)+1 yields one or two attempts.
			int count = context.m_159776_().nextInt(2) + 1;
			for (int a = 0; a < count; a++) {

				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Minus 1 lands on the topmost block the heightmap counts.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;

				/* Structure Y Offset */
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);

				// spawnTo is the surface block itself, not one below it, so the structure's origin
				// sits in that block. Only the first two Mirror values and the first three
				// Rotation values can be chosen.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			// True if either attempt placed.
			return anyPlaced;
		}
		return false;
	}

}
