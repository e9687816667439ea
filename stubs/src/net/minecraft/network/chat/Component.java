// Stand-in for Minecraft.
package net.minecraft.network.chat;
import net.minecraft.locale.Language;
public interface Component {
	String getString();
	static Component literal(String s) { return () -> s; }
	static Component translatable(String key) { return () -> Language.getInstance().getOrDefault(key); }
}
