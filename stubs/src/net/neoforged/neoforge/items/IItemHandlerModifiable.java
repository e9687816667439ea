// Stand-in for NeoForge.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.ItemStack;
public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack s);
	default ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack s = getStackInSlot(slot).copy(), taken = s.split(amount);
		if (!simulate)
			setStackInSlot(slot, s);
		return taken;
	}
	default boolean isItemValid(int slot, ItemStack s) { return true; }
}
