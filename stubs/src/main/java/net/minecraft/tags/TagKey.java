// Stand-in for Minecraft 1.19.2: TagKey, kept as a location with the plain set of its members.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	public final ResourceLocation location;
	public final Set<T> members = new HashSet<>();

	@SafeVarargs
	public TagKey(ResourceLocation location, T... members) {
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
