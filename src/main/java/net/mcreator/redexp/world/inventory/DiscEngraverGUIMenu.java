package net.mcreator.redexp.world.inventory;

import net.mcreator.redexp.init.RedExpModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class DiscEngraverGUIMenu extends AbstractContainerMenu {
	public final Player entity;
	private final IItemHandler internal;

	public DiscEngraverGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RedExpModMenus.DISC_ENGRAVER_GUI.get(), id);
		this.entity = inv.player;
		this.internal = inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, extraData.readBlockPos(), null);
		this.addSlot(new SlotItemHandler(internal, 0, 26, 35));
		this.addSlot(new SlotItemHandler(internal, 1, 62, 35));
		// The result slot takes nothing in; taking the result uses one item of each input
		this.addSlot(new SlotItemHandler(internal, 2, 134, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}

			@Override
			public void onTake(Player entity, ItemStack stack) {
				super.onTake(entity, stack);
				internal.extractItem(0, 1, false);
				internal.extractItem(1, 1, false);
			}
		});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
