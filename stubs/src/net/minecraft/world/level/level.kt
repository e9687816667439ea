// Stand-in for Minecraft.
package net.minecraft.world.level
import net.minecraft.core.*
import net.minecraft.sounds.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraft.world.item.crafting.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.entity.*
import net.minecraft.world.level.block.state.*
import net.neoforged.neoforge.capabilities.*
interface ItemLike {
	fun asItem(): net.minecraft.world.item.Item?
}
interface LevelAccessor {
	fun getBlockEntity(p: BlockPos): BlockEntity?
}
open class Level(val recipeManager: RecipeManager) : LevelAccessor {
	@JvmField val blocks = HashMap<BlockPos, BlockState>()
	val blockEntities = HashMap<BlockPos, BlockEntity>()
	@JvmField val drops = ArrayList<ItemStack>()
	@JvmField val sounds = ArrayList<SoundEvent>()
	fun registryAccess(): HolderLookup.Provider? = null
	/**
	 * Even an unchanged state calls onRemove and rebuilds the block entity, unlike Minecraft.
	 */
	fun setBlock(pos: BlockPos, state: BlockState, flags: Int) {
		blocks.put(pos, state)?.onRemove(this, pos, state)
		blockEntities.remove(pos)
		(state.block as? EntityBlock)?.let { blockEntities[pos] = it.newBlockEntity(pos, state).also { e -> e.level = this } }
	}
	/**
	 * The drop flag is ignored and nothing drops, unlike Minecraft.
	 */
	fun destroyBlock(p: BlockPos, d: Boolean) = setBlock(p, Block(null).defaultBlockState(), 3)
	override fun getBlockEntity(p: BlockPos) = blockEntities[p]
	fun playSound(p: Player?, q: BlockPos, s: SoundEvent, t: SoundSource, v: Float, r: Float) = sounds.add(s)
	fun <T, C> getCapability(c: BlockCapability<T, C>, p: BlockPos, d: C?) = blockEntities[p]?.let { c.providers[it.type]?.getCapability(it, d) }
}
