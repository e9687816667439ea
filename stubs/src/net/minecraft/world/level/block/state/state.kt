// Stand-in for Minecraft.
package net.minecraft.world.level.block.state
import net.minecraft.core.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.phys.*
abstract class BlockBehaviour {
	protected open fun useWithoutItem(s: BlockState, l: Level, p: BlockPos, q: Player, h: BlockHitResult) = InteractionResult.PASS
	protected open fun onRemove(s: BlockState, l: Level, p: BlockPos, n: BlockState, m: Boolean) {}
	class Properties {
		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
	companion object {
		fun use(s: BlockState, l: Level, p: Player, h: BlockHitResult) = s.block.useWithoutItem(s, l, h.blockPos, p, h)
		/**
		 * Always passes false for the moved-by-piston flag.
		 */
		fun remove(s: BlockState, l: Level, p: BlockPos, n: BlockState) = s.block.onRemove(s, l, p, n, false)
	}
}
/**
 * Carries no block properties.
 */
class BlockState(val block: Block) {
	fun useWithoutItem(l: Level, p: Player, h: BlockHitResult) = BlockBehaviour.use(this, l, p, h)
	fun onRemove(l: Level, p: BlockPos, n: BlockState) = BlockBehaviour.remove(this, l, p, n)
}
