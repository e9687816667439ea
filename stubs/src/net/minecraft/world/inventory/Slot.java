// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public class Slot {
	Container container;
	int slot;
	public Slot(Container c, int i, int x, int y) { container = c; slot = i; }
	public int getContainerSlot() { return slot; }
	public ItemStack getItem() { return container.getItem(slot); }
	public boolean hasItem() { return !getItem().isEmpty(); }
	public void set(ItemStack s) { container.setItem(slot, s); }
	public boolean mayPlace(ItemStack s) { return true; }
	public void onTake(Player p, ItemStack s) {}
}
