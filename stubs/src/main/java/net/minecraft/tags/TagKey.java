// Stand-in for Minecraft 1.19.2: TagKey, kept as a registry key and location with the plain set of its members.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	public final ResourceKey<? extends Registry<T>> registry;
	public final ResourceLocation location;
	public final Set<T> members = new HashSet<>();

	@SafeVarargs
	public TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location, T... members) {
		this.registry = registry;
		this.location = location;
		this.members.addAll(Set.of(members));
	}

	public boolean contains(T value) {
		return members.contains(value);
	}

	@Override
	public String toString() {
		return "TagKey[" + location + "]";
	}
}
