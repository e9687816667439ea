// Stand-in for NeoForge.
package net.neoforged.neoforge.items;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
public class SlotItemHandler extends Slot {
	IItemHandler handler;
	public SlotItemHandler(IItemHandler h, int i, int x, int y) { super(null, i, x, y); handler = h; }
	public ItemStack getItem() { return handler.getStackInSlot(getContainerSlot()); }
	public void set(ItemStack s) { ((IItemHandlerModifiable) handler).setStackInSlot(getContainerSlot(), s); }
	public boolean mayPlace(ItemStack s) { return !s.isEmpty() && handler.isItemValid(getContainerSlot(), s); }
}
