// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import net.minecraft.world.item.*;
public class ItemCapability<T, C> {
	Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new HashMap<>();
	public T getCapability(ItemStack s, C context) { return providers.containsKey(s.getItem()) ? providers.get(s.getItem()).getCapability(s, context) : null; }
}
