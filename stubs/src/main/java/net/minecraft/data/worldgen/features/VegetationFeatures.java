// Stand-in for Minecraft 1.19.2: VegetationFeatures, kept as a grass patch and named entries, placing nothing, for plants the host lacks.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class VegetationFeatures {
	private static final Feature<NoneFeatureConfiguration> ABSENT = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) { return false; }
	};
	/**
	 * Minecraft's grass patch checks only for air; m_206480_ with no blocks adds a check below.
	 */
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = FeatureUtils.m_206488_("patch_grass", Feature.f_65763_,
			FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(Blocks.f_50034_)), List.of(), 32));
	/**
	 * Unlike Minecraft, these place nothing, since ABSENT returns false.
	 */
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195192_ = absent("flower_default"), f_195194_ = absent("flower_plain"),
			f_195176_ = absent("patch_brown_mushroom"), f_195177_ = absent("patch_red_mushroom"), f_195172_ = absent("mushroom_island_vegetation"), f_195191_ = absent("patch_sugar_cane");

	private static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> absent(String id) {
		return FeatureUtils.m_206488_(id, ABSENT, FeatureConfiguration.f_67737_);
	}
}
