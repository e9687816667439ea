// Stand-in for Minecraft.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	Map<String, Object> tags = new HashMap<>();
	public void put(String k, CompoundTag v) { tags.put(k, v); }
	public void putString(String k, String v) { tags.put(k, v); }
	public void putInt(String k, int v) { tags.put(k, v); }
	public boolean contains(String k) { return tags.containsKey(k); }
	public String getString(String k) { return (String) tags.get(k); }
	public int getInt(String k) { return (int) tags.get(k); }
	public CompoundTag getCompound(String k) { return (CompoundTag) tags.getOrDefault(k, new CompoundTag()); }
}
