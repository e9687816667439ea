/*
 * Menu for a vinyl sleeve held in a hand. It reads the hand from the extra data, lays nine slots
 * over the item handler of the stack in that hand, and then adds the player's inventory.
 * addPlayerSlots is shared with DiscEngraverGUIMenu. On close,
 * VinylSleeveGUIThisGUIIsClosedProcedure runs with the player and the same sleeve stack.
 */
package net.mcreator.redexp.world.inventory;

import java.util.function.Consumer;

import net.mcreator.redexp.init.RedExpModMenus;
import net.mcreator.redexp.procedures.VinylSleeveGUIThisGUIIsClosedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.SlotItemHandler;

public class VinylSleeveGUIMenu extends AbstractContainerMenu {
	private final ItemStack itemstack;

	public VinylSleeveGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RedExpModMenus.VINYL_SLEEVE_GUI.get(), id);
		// This reference is kept for the life of the menu and handed to the close procedure.
		this.itemstack = inv.player.getItemInHand(extraData.readEnum(InteractionHand.class));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new SlotItemHandler(itemstack.getCapability(Capabilities.ItemHandler.ITEM), si, 8 + si * 18, 35));
		addPlayerSlots(inv, this::addSlot);
	}

	/**
	 * Adds the main inventory as three rows. Row si, column sj maps to index sj + (si + 1)·9, so
	 * row 0 column 0 is index 9 and the last is 35. The hotbar indices 0 to 8 follow in one row at
	 * y 142.
	 */
	static void addPlayerSlots(Inventory inv, Consumer<Slot> slots) {
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				slots.accept(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			slots.accept(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		VinylSleeveGUIThisGUIIsClosedProcedure.execute(playerIn, itemstack);
	}
}
