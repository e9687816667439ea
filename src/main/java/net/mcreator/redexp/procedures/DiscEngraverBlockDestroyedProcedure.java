package net.mcreator.redexp.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class DiscEngraverBlockDestroyedProcedure {
	/**
	 * Runs on the block's position; the coordinates are doubles and are passed straight to
	 * BlockPos.m_274561_.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			// With no block entity at the position nothing happens.
			if (_ent != null) {
				int _slotid = (int) 2;
				// Empty slot 2 of the block's inventory
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
					// If the handler is not modifiable, slot 2 keeps its stack.
					if (handler instanceof IItemHandlerModifiable modifiable) {
						modifiable.setStackInSlot(_slotid, ItemStack.f_41583_);
					}
				});
			}
		}
	}
}
