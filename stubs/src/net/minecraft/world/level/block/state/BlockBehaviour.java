// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties p) {}
	protected InteractionResult useWithoutItem(BlockState s, Level l, BlockPos pos, Player p, BlockHitResult hit) { return InteractionResult.PASS; }
	protected void onRemove(BlockState s, Level l, BlockPos pos, BlockState newState, boolean moved) {}
	public static class Properties {
		public static Properties of() { return new Properties(); }
	}
}
