// Stand-in for Minecraft 1.19.2: Registry, kept as a plain registry object (holds nothing); holds the rule-test-type registry.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public abstract class Registry<T> {
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>() {};

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		return value;
	}
}
