/*
 * A nine-slot item handler stored in the parent stack's CONTAINER data component. It refuses vinyl
 * sleeves, so no sleeve can be put inside another through it.
 */
package net.mcreator.redexp.item.inventory;

import net.mcreator.redexp.init.RedExpModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class VinylSleeveInventoryCapability extends ComponentItemHandler {
	public VinylSleeveInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return stack.getItem() != RedExpModItems.VINYL_SLEEVE.get();
	}
}
