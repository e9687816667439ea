// Stand-in for Minecraft.
package net.minecraft.world.level.block
import net.minecraft.core.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.entity.*
import net.minecraft.world.level.block.state.*
open class Block(properties: Properties?) : BlockBehaviour(), ItemLike {
	var item: Item? = null
	fun defaultBlockState() = BlockState(this)
	override fun asItem() = item
	companion object {
		/**
		 * Only records the stack in level.drops; no item entity spawns, unlike Minecraft.
		 */
		@JvmStatic fun popResource(l: Level, p: BlockPos, s: ItemStack) = l.drops.add(s)
	}
}
interface EntityBlock {
	fun newBlockEntity(p: BlockPos, s: BlockState): BlockEntity
}
