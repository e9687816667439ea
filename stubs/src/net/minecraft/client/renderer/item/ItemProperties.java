// Stand-in for Minecraft.
package net.minecraft.client.renderer.item;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
public class ItemProperties {
	static Map<Item, Map<ResourceLocation, ClampedItemPropertyFunction>> properties = new HashMap<>();
	public static void register(Item i, ResourceLocation name, ClampedItemPropertyFunction f) { properties.computeIfAbsent(i, k -> new HashMap<>()).put(name, f); }
	public static ClampedItemPropertyFunction getProperty(ItemStack s, ResourceLocation name) { return properties.get(s.getItem()).get(name); }
}
