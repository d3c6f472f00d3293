// Stand-in for Minecraft 1.19.2: Material, kept as whether blocks of it are solid or liquid.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material AIR = new Material(false, false);
	public static final Material WATER = new Material(false, true);
	public static final Material f_76300_ = new Material(false, false);
	public static final Material f_76274_ = new Material(true, false);
	public static final Material f_76278_ = new Material(true, false);
	public static final Material f_76315_ = new Material(true, false);
	public static final Material f_76320_ = new Material(true, false);
	public final boolean solid, liquid;

	private Material(boolean solid, boolean liquid) {
		this.solid = solid;
		this.liquid = liquid;
	}
}
