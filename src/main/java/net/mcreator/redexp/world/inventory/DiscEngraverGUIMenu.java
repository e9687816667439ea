/*
 * Engraver menu built from a block position read from the extra data. It shows handler slots 0 and
 * 1 as inputs and slot 2 as a result slot that refuses placement, then the player's inventory, all
 * over the item handler found at that position. DiscEngraverBlockEntity fills the result slot, and
 * this menu's take handling drains the inputs.
 */
package net.mcreator.redexp.world.inventory;

import net.mcreator.redexp.init.RedExpModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.*;

public class DiscEngraverGUIMenu extends AbstractContainerMenu {
	private final IItemHandler internal;

	public DiscEngraverGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RedExpModMenus.DISC_ENGRAVER_GUI.get(), id);
		// The handler is looked up on whichever side builds the menu, client or server.
		this.internal = inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, extraData.readBlockPos(), null);
		this.addSlot(new SlotItemHandler(internal, 0, 26, 35));
		this.addSlot(new SlotItemHandler(internal, 1, 62, 35));
		// Taking the result uses one item of each input
		this.addSlot(new SlotItemHandler(internal, 2, 134, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}

			@Override
			public void onTake(Player entity, ItemStack stack) {
				super.onTake(entity, stack);
				// Extraction goes through the handler, so each change reruns the block entity's
				// recipe lookup. With two blank discs and one cake, one disc remains, slot 1
				// empties and slot 2 clears.
				internal.extractItem(0, 1, false);
				internal.extractItem(1, 1, false);
			}
		});
		// The player slots come after the three engraver slots, so menu indices 3 to 38 belong to
		// the player.
		VinylSleeveGUIMenu.addPlayerSlots(inv, this::addSlot);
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
