// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity
import net.minecraft.core.*
import net.minecraft.nbt.CompoundTag
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockState

open class BlockEntity(val type: BlockEntityType<*>, val blockPos: BlockPos, state: BlockState?) {
	@JvmField var level: Level? = null
	fun getLevel() = level
	fun setChanged() {}
	protected open fun saveAdditional(tag: CompoundTag, registries: HolderLookup.Provider?) {}
	protected open fun loadAdditional(tag: CompoundTag, registries: HolderLookup.Provider?) {}
	fun saveWithoutMetadata(registries: HolderLookup.Provider?) = CompoundTag().also { saveAdditional(it, registries) }
	fun loadWithComponents(tag: CompoundTag, registries: HolderLookup.Provider?) = loadAdditional(tag, registries)
}
class BlockEntityType<T : BlockEntity> {
	fun interface BlockEntitySupplier<T : BlockEntity> {
		fun create(pos: BlockPos, state: BlockState): T
	}
	class Builder<T : BlockEntity> {
		fun build(dataType: Any?) = BlockEntityType<T>()
		companion object {
			@JvmStatic fun <T : BlockEntity> of(factory: BlockEntitySupplier<out T>, vararg blocks: Block) = Builder<T>()
		}
	}
}
