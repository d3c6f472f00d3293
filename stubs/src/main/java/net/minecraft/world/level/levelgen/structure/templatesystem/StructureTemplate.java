// Stand-in for Minecraft 1.19.2: StructureTemplate, kept as a blank template (no structure files exist) recording its placements.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public class StructureTemplate {
	public record Placement(WorldGenLevel level, BlockPos pos, StructurePlaceSettings settings) {
	}

	public final List<Placement> placements = new ArrayList<>();

	public StructureTemplate(ResourceLocation id) { }

	/** Places nothing (the template is blank); records the placement and reports success. */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		placements.add(new Placement(level, pos, settings));
		return true;
	}
}
