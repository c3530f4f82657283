// Stand-in of Minecraft's Component: a translation key, shown as the key itself.
package net.minecraft.network.chat;

public record Component(String getString) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
