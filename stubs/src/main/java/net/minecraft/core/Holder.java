// Stand-in for Minecraft 1.19.2: Holder, kept as a plain reference to a registry value.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
