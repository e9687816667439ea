// Stand-in for NeoForge.
package net.neoforged.neoforge.items;
import net.minecraft.core.NonNullList;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
public class ComponentItemHandler implements IItemHandlerModifiable {
	ItemStack parent;
	DataComponentType<ItemContainerContents> component;
	int size;
	public ComponentItemHandler(ItemStack parent, DataComponentType<ItemContainerContents> c, int n) { this.parent = parent; component = c; size = n; }
	public int getSlots() { return size; }
	public ItemStack getStackInSlot(int i) {
		ItemContainerContents c = parent.getOrDefault(component, ItemContainerContents.EMPTY);
		return i < c.getSlots() ? c.getStackInSlot(i) : ItemStack.EMPTY;
	}
	public void setStackInSlot(int slot, ItemStack s) {
		NonNullList<ItemStack> l = NonNullList.create();
		for (int i = 0; i < size; i++)
			l.add(i == slot ? s : getStackInSlot(i));
		parent.set(component, ItemContainerContents.fromItems(l));
	}
}
