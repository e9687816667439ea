// Stand-in for Minecraft.
package net.minecraft.world.level.block.state
import net.minecraft.core.BlockPos
import net.minecraft.world.InteractionResult
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Block
import net.minecraft.world.phys.BlockHitResult

abstract class BlockBehaviour {
	protected open fun useWithoutItem(state: BlockState, level: Level, pos: BlockPos, player: Player, hit: BlockHitResult) = InteractionResult.PASS
	protected open fun onRemove(state: BlockState, level: Level, pos: BlockPos, newState: BlockState, moved: Boolean) {}
	class Properties {
		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
	companion object {
		fun use(state: BlockState, level: Level, player: Player, hit: BlockHitResult) = state.block.useWithoutItem(state, level, hit.blockPos, player, hit)
		fun remove(state: BlockState, level: Level, pos: BlockPos, newState: BlockState) = state.block.onRemove(state, level, pos, newState, false)
	}
}
class BlockState(val block: Block) {
	fun useWithoutItem(level: Level, player: Player, hit: BlockHitResult) = BlockBehaviour.use(this, level, player, hit)
	fun onRemove(level: Level, pos: BlockPos, newState: BlockState) = BlockBehaviour.remove(this, level, pos, newState)
}
