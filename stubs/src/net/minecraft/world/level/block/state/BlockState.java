// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
public record BlockState(Block getBlock) {
	public InteractionResult useWithoutItem(Level l, Player p, BlockHitResult hit) { return getBlock.useWithoutItem(this, l, hit.getBlockPos(), p, hit); }
	public void onRemove(Level l, BlockPos pos, BlockState newState, boolean moved) { getBlock.onRemove(this, l, pos, newState, moved); }
}
