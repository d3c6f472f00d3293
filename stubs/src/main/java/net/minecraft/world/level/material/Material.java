// Stand-in for Minecraft 1.19.2: Material, kept as whether blocks of it are solid.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material AIR = new Material(false);
	public static final Material WATER = new Material(false);
	public static final Material f_76300_ = new Material(false);
	public static final Material f_76274_ = new Material(true);
	public static final Material f_76278_ = new Material(true);
	public static final Material f_76315_ = new Material(true);
	public static final Material f_76320_ = new Material(true);
	/**
	 * Unlike Minecraft's Material, no colour, liquidity or flammability is kept.
	 */
	public final boolean solid;

	private Material(boolean solid) {
		this.solid = solid;
	}
}
