// Stand-in for Minecraft 1.19.2: PlacementUtils, kept as the placed features by id, the heightmap placements and the would-survive filter.
package net.minecraft.data.worldgen.placement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final Map<ResourceLocation, Holder<PlacedFeature>> PLACED = new LinkedHashMap<>();
	public static final PlacementModifier f_195352_ = heightmap(Heightmap.Types.MOTION_BLOCKING);
	public static final PlacementModifier f_195353_ = heightmap(Heightmap.Types.OCEAN_FLOOR_WG);
	public static final PlacementModifier f_195354_ = heightmap(Heightmap.Types.WORLD_SURFACE_WG);
	public static final PlacementModifier f_195355_ = heightmap(Heightmap.Types.OCEAN_FLOOR);
	public static final PlacementModifier f_195356_ = heightmap(Heightmap.Types.WORLD_SURFACE);

	private static PlacementModifier heightmap(Heightmap.Types type) {
		return new PlacementModifier() {
			public Stream<BlockPos> positions(WorldGenLevel level, RandomSource random, BlockPos pos, PlacedFeature placed) {
				// Minecraft drops the position when the height is at or below the minimum build
				// height; this stub always keeps it.
				return Stream.of(new BlockPos(pos.m_123341_(), level.m_6924_(type, pos.m_123341_(), pos.m_123343_()), pos.m_123343_()));
			}
		};
	}

	/** Keeps positions where the block could stand: free, on solid ground. */
	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier() {
			public Stream<BlockPos> positions(WorldGenLevel level, RandomSource random, BlockPos pos, PlacedFeature placed) {
				// Minecraft asks the block's own survival rule; this stub ignores the block and
				// tests air here and m_60815_ below.
				return level.m_8055_(pos).m_60795_() && level.m_8055_(pos.m_7495_()).m_60815_() ? Stream.of(pos) : Stream.empty();
			}
		};
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		Holder<PlacedFeature> holder = Holder.m_205709_(new PlacedFeature((Holder) feature, placement));
		PLACED.put(new ResourceLocation(id), holder);
		return holder;
	}

	public static Holder<PlacedFeature> m_206513_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, PlacementModifier... placement) {
		return m_206509_(id, feature, List.of(placement));
	}
}
