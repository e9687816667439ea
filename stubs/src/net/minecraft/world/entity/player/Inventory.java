// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public class Inventory implements Container {
	public Player player;
	public int selected;
	NonNullList<ItemStack> items = NonNullList.withSize(41, ItemStack.EMPTY);
	public Inventory(Player p) { player = p; }
	public ItemStack getItem(int i) { return items.get(i); }
	public void setItem(int i, ItemStack s) { items.set(i, s); }
}
