// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public NonNullList<Slot> slots = NonNullList.create();
	MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> t, int id) { type = t; }
	public MenuType<?> getType() { return type; }
	protected Slot addSlot(Slot s) { slots.add(s); return s; }
	public Slot getSlot(int i) { return slots.get(i); }
	public abstract ItemStack quickMoveStack(Player p, int i);
	public abstract boolean stillValid(Player p);
	public void removed(Player p) {}
}
