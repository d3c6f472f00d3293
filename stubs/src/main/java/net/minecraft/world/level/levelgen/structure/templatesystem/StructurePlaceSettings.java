// Stand-in for Minecraft 1.19.2: StructurePlaceSettings, kept as a placement's rotation (built with a mirror, random, processors and entity flag too).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	public Rotation rotation = Rotation.NONE;

	public StructurePlaceSettings m_74377_(Mirror mirror) { return this; }

	public StructurePlaceSettings m_74379_(Rotation rotation) { this.rotation = rotation; return this; }

	public StructurePlaceSettings m_74390_(RandomSource random) { return this; }

	public StructurePlaceSettings m_74383_(StructureProcessor processor) { return this; }

	public StructurePlaceSettings m_74392_(boolean ignoreEntities) { return this; }
}
