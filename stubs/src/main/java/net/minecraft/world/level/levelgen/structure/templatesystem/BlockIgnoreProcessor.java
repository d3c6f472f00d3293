// Stand-in for Minecraft 1.19.2: BlockIgnoreProcessor, kept as the named processor for structure blocks (templates here hold no blocks).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
