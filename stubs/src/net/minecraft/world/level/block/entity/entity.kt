// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity
import net.minecraft.core.*
import net.minecraft.nbt.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*
open class BlockEntity(val type: BlockEntityType<*>, val blockPos: BlockPos, state: BlockState?) {
	@JvmField var level: Level? = null
	fun getLevel() = level
	// Does nothing here; Minecraft marks the chunk as needing a save.
	fun setChanged() {}
	protected open fun saveAdditional(t: CompoundTag, r: HolderLookup.Provider?) {}
	protected open fun loadAdditional(t: CompoundTag, r: HolderLookup.Provider?) {}
	fun saveWithoutMetadata(r: HolderLookup.Provider?) = CompoundTag().also { saveAdditional(it, r) }
	fun loadWithComponents(t: CompoundTag, r: HolderLookup.Provider?) = loadAdditional(t, r)
}
class BlockEntityType<T : BlockEntity> {
	fun interface BlockEntitySupplier<T : BlockEntity> {
		fun create(p: BlockPos, s: BlockState): T
	}
	class Builder<T : BlockEntity> {
		fun build(d: Any?) = BlockEntityType<T>()
		companion object {
			// Drops the supplier and blocks, unlike Minecraft.
			@JvmStatic fun <T : BlockEntity> of(f: BlockEntitySupplier<out T>, vararg b: Block) = Builder<T>()
		}
	}
}
