// Stand-in for Minecraft 1.19.2 / Forge 43: Sheets, kept as the sign sheet's texture of each wood type added to it.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	public static final Map<WoodType, ResourceLocation> SIGN_MATERIALS = new LinkedHashMap<>();

	// the texture is entity/signs/<path> in the namespace of the wood type's name
	public static void addWoodType(WoodType type) {
		ResourceLocation name = new ResourceLocation(type.name);
		SIGN_MATERIALS.put(type, new ResourceLocation(name.m_135827_(), "entity/signs/" + name.m_135815_()));
	}
}
