package net.mcreator.redexp.procedures;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class DiscEngraverBlockDestroyedProcedure {
	/**
	 * Runs on the block's position; the coordinates are doubles and are passed straight to
	 * BlockPos.containing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockEntity _ent = world.getBlockEntity(BlockPos.containing(x, y, z));
			// With no block entity at the position nothing happens.
			if (_ent != null) {
				int _slotid = (int) 2;
				// Empty slot 2 of the block's inventory
				Optional.ofNullable(_ent.getLevel().getCapability(Capabilities.ItemHandler.BLOCK, _ent.getBlockPos(), null)).ifPresent(handler -> {
					// If the handler is not modifiable, slot 2 keeps its stack.
					if (handler instanceof IItemHandlerModifiable modifiable) {
						modifiable.setStackInSlot(_slotid, ItemStack.EMPTY);
					}
				});
			}
		}
	}
}
