// Stand-in for Minecraft 1.19.2: Blocks, kept as the vanilla blocks the mod names, as plain blocks of fitting materials.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	// air, cave air, water, bubble column
	public static final Block f_50016_ = open(Material.AIR), f_50627_ = open(Material.AIR), f_49990_ = open(Material.WATER), f_50628_ = open(Material.WATER);
	// stone, deepslate, tuff, calcite, smooth basalt, basalt, end stone, blackstone, magma block, mossy cobblestone, sculk, and f_50334_ (a stone-like block the archery camp accepts)
	public static final Block f_50069_ = solid(Material.f_76278_), f_152550_ = solid(Material.f_76278_), f_152496_ = solid(Material.f_76278_),
			f_152497_ = solid(Material.f_76278_), f_152597_ = solid(Material.f_76278_), f_50137_ = solid(Material.f_76278_), f_50259_ = solid(Material.f_76278_),
			f_50730_ = solid(Material.f_76278_), f_50450_ = solid(Material.f_76278_), f_50079_ = solid(Material.f_76278_), f_220855_ = solid(Material.f_76278_),
			f_50334_ = solid(Material.f_76278_);
	// medium and large amethyst buds
	public static final Block f_152494_ = open(Material.f_76278_), f_152493_ = open(Material.f_76278_);
	// grass block, dirt, podzol, gravel
	public static final Block f_50440_ = solid(Material.f_76315_), f_50493_ = solid(Material.f_76315_), f_50599_ = solid(Material.f_76315_), f_49994_ = solid(Material.f_76315_);
	// jungle log, mushroom stem, bee nest, jungle leaves
	public static final Block f_50002_ = solid(Material.f_76320_), f_50182_ = solid(Material.f_76320_), f_50717_ = solid(Material.f_76320_), f_50053_ = open(Material.f_76274_);
	// grass, vine, oak sapling
	public static final Block f_50034_ = open(Material.f_76300_), f_50191_ = open(Material.f_76300_), f_50746_ = open(Material.f_76300_);

	private static Block solid(Material material) {
		return new Block(Properties.m_60939_(material));
	}

	private static Block open(Material material) {
		return new Block(Properties.m_60939_(material).m_60955_());
	}
}
