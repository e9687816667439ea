/*
 * Returns 1 when any slot of the stack's item handler is non-empty and 0 otherwise, including when
 * the stack has no handler. A sleeve holding one disc gives 1.
 */
package net.mcreator.redexp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

public class VinylSleevePropertyValueProviderProcedure {
	public static double execute(Entity entity, ItemStack itemstack) {
		IItemHandler handler = itemstack.getCapability(Capabilities.ItemHandler.ITEM);
		if (handler != null)
			for (int i = 0; i < handler.getSlots(); i++)
				if (!handler.getStackInSlot(i).isEmpty())
					return 1;
		return 0;
	}
}
