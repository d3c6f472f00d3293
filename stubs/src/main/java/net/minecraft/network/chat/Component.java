// Stand-in for Minecraft 1.19.2: Component, kept as a text that is a translation key or a literal string.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return () -> key;
	}

	static Component m_237113_(String text) {
		return () -> text;
	}
}
