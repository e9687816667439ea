// Stand-in for Minecraft.
package net.minecraft.world.item.component;
import java.util.List;
import net.minecraft.world.item.ItemStack;
public record ItemContainerContents(List<ItemStack> items) {
	public static final ItemContainerContents EMPTY = new ItemContainerContents(List.of());
	public static ItemContainerContents fromItems(List<ItemStack> l) { return new ItemContainerContents(l.stream().map(ItemStack::copy).toList()); }
	public int getSlots() { return items.size(); }
	public ItemStack getStackInSlot(int i) { return items.get(i).copy(); }
}
