// Stand-in for Minecraft.
package net.minecraft.locale;
import java.util.*;
public class Language {
	static Language instance = new Language();
	public Map<String, String> storage = new HashMap<>();
	public static Language getInstance() { return instance; }
	public String getOrDefault(String key) { return storage.getOrDefault(key, key); }
}
