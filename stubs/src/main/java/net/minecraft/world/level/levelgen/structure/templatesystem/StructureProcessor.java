// Stand-in for Minecraft 1.19.2: StructureProcessor, kept as the base of the processors a placement's settings are given (none is kept or run).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
