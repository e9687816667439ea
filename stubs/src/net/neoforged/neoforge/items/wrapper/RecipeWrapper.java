// Stand-in for NeoForge.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeInput;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
public class RecipeWrapper implements RecipeInput {
	IItemHandlerModifiable inv;
	public RecipeWrapper(IItemHandlerModifiable i) { inv = i; }
	public ItemStack getItem(int i) { return inv.getStackInSlot(i); }
	public int size() { return inv.getSlots(); }
}
