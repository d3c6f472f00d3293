// Stand-in for Forge 43: IForgeRegistry, kept as the lookups and registrations the mod and the host make on a registry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	// a name without namespace takes the namespace of the mod being loaded
	void register(String name, V value);

	void register(ResourceLocation key, V value);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();
}
