// Stand-in for Minecraft.
package net.minecraft.world.level.block
import net.minecraft.core.BlockPos
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.entity.BlockEntity
import net.minecraft.world.level.block.state.*

open class Block(properties: Properties?) : BlockBehaviour(), ItemLike {
	var item: Item? = null
	fun defaultBlockState() = BlockState(this)
	override fun asItem() = item
	companion object {
		@JvmStatic fun popResource(level: Level, pos: BlockPos, stack: ItemStack) = level.drops.add(stack)
	}
}
interface EntityBlock {
	fun newBlockEntity(pos: BlockPos, state: BlockState): BlockEntity
}
