// Stand-in for Minecraft.
package net.minecraft.world.level
import net.minecraft.core.*
import net.minecraft.sounds.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.ItemStack
import net.minecraft.world.item.crafting.RecipeManager
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.entity.BlockEntity
import net.minecraft.world.level.block.state.BlockState
import net.neoforged.neoforge.capabilities.BlockCapability

interface ItemLike {
	fun asItem(): net.minecraft.world.item.Item?
}
interface LevelAccessor {
	fun getBlockEntity(pos: BlockPos): BlockEntity?
}
open class Level(val recipeManager: RecipeManager) : LevelAccessor {
	@JvmField val blocks = HashMap<BlockPos, BlockState>()
	val blockEntities = HashMap<BlockPos, BlockEntity>()
	@JvmField val drops = ArrayList<ItemStack>()
	@JvmField val sounds = ArrayList<SoundEvent>()
	fun registryAccess(): HolderLookup.Provider? = null
	fun setBlock(pos: BlockPos, state: BlockState, flags: Int) {
		blocks.put(pos, state)?.onRemove(this, pos, state)
		blockEntities.remove(pos)
		(state.block as? EntityBlock)?.let { blockEntities[pos] = it.newBlockEntity(pos, state).also { e -> e.level = this } }
	}
	fun destroyBlock(pos: BlockPos, drop: Boolean) = setBlock(pos, Block(null).defaultBlockState(), 3)
	override fun getBlockEntity(pos: BlockPos) = blockEntities[pos]
	fun playSound(player: Player?, pos: BlockPos, sound: SoundEvent, source: SoundSource, volume: Float, pitch: Float) = sounds.add(sound)
	fun <T, C> getCapability(c: BlockCapability<T, C>, pos: BlockPos, context: C?) = blockEntities[pos]?.let { c.providers[it.type]?.getCapability(it, context) }
}
