// Stand-in for Minecraft 1.19.2: StructurePlaceSettings, kept as a placement's mirror, rotation, random, processors and entity flag.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	public Mirror mirror = Mirror.NONE;
	public Rotation rotation = Rotation.NONE;
	public RandomSource random;
	public final List<StructureProcessor> processors = new ArrayList<>();
	public boolean ignoreEntities;

	public StructurePlaceSettings m_74377_(Mirror mirror) { this.mirror = mirror; return this; }

	public StructurePlaceSettings m_74379_(Rotation rotation) { this.rotation = rotation; return this; }

	public StructurePlaceSettings m_74390_(RandomSource random) { this.random = random; return this; }

	public StructurePlaceSettings m_74383_(StructureProcessor processor) { processors.add(processor); return this; }

	public StructurePlaceSettings m_74392_(boolean ignoreEntities) { this.ignoreEntities = ignoreEntities; return this; }
}
