// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.tags.TagKey;
public class Registry<T> {
	static Map<ResourceLocation, Registry<?>> all = new HashMap<>();
	Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	public Map<TagKey<T>, Set<T>> tags = new HashMap<>();
	public static <V, T extends V> T register(Registry<V> r, ResourceLocation id, T v) { r.byId.put(id, v); return v; }
	public T get(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T v) { return byId.keySet().stream().filter(id -> byId.get(id) == v).findFirst().orElse(null); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
}
