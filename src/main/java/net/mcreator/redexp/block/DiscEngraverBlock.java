/*
 * A block that opens the disc engraver menu when used and keeps its items in a
 * DiscEngraverBlockEntity. Use on the server opens DiscEngraverGUIMenu, with the block position
 * written into the menu's extra data so that the menu can look up the block's item handler at that
 * spot. When the block is replaced by a different block, a procedure runs first. Then each slot of
 * the handler found at the position is dropped there.
 */
package net.mcreator.redexp.block;

import io.netty.buffer.Unpooled;
import net.mcreator.redexp.block.entity.DiscEngraverBlockEntity;
import net.mcreator.redexp.procedures.DiscEngraverBlockDestroyedProcedure;
import net.mcreator.redexp.world.inventory.DiscEngraverGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

public class DiscEngraverBlock extends Block implements EntityBlock {
	public DiscEngraverBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu. The second argument writes the position into the packet
		// that the client menu is built from, and the server menu reads it from its own buffer
		// holding the same position.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new DiscEngraverGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.translatable("block.red_exp.disc_engraver")),
					buf -> buf.writeBlockPos(pos));
		// SUCCESS is returned on both sides, including the client, where nothing is opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DiscEngraverBlockEntity(pos, state);
	}

	@Override
	protected void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A state change within the same block is not a removal, so no items drop then.
		if (state.getBlock() != newState.getBlock()) {
			// The procedure empties the shown result first, so only the inputs drop
			DiscEngraverBlockDestroyedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
			IItemHandler handler = world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			// With no item handler at the position, nothing drops.
			if (handler != null)
				for (int i = 0; i < handler.getSlots(); i++)
					Block.popResource(world, pos, handler.getStackInSlot(i));
		}
		super.onRemove(state, world, pos, newState, isMoving);
	}
}
